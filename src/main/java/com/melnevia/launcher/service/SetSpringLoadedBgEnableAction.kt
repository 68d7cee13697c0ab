/*
 * Holds a spring-loaded background flag and forwards it to the callbacks when invoked.
 */
package com.melnevia.launcher.service

import com.melnevia.launcher.ILauncherCallbacks

internal class SetSpringLoadedBgEnableAction(private val enable: Boolean) : (ILauncherCallbacks) -> Unit {
    override fun invoke(callbacks: ILauncherCallbacks) {
        callbacks.onSpringLoadedBgEnable(enable)
    }
}
