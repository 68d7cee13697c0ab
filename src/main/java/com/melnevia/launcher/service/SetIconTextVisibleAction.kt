/*
 * Holds an icon label visibility flag and passes it to the callbacks when invoked.
 */
package com.melnevia.launcher.service

import com.melnevia.launcher.ILauncherCallbacks

internal class SetIconTextVisibleAction(private val visible: Boolean) : (ILauncherCallbacks) -> Unit {
    override fun invoke(callbacks: ILauncherCallbacks) {
        callbacks.onIconTextVisibilityChanged(visible)
    }
}
