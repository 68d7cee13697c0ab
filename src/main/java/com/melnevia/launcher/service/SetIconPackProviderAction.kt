/*
 * Holds an icon pack provider string and passes it to the callbacks when invoked.
 */
package com.melnevia.launcher.service

import com.melnevia.launcher.ILauncherCallbacks

internal class SetIconPackProviderAction(private val provider: String) : (ILauncherCallbacks) -> Unit {
    override fun invoke(callbacks: ILauncherCallbacks) {
        callbacks.onIconPackProviderChanged(provider)
    }
}
