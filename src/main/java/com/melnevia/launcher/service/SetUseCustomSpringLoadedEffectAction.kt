/*
 * Holds the custom spring-loaded effect flag and passes it to the callbacks when invoked.
 */
package com.melnevia.launcher.service

import com.melnevia.launcher.ILauncherCallbacks

internal class SetUseCustomSpringLoadedEffectAction(private val use: Boolean) : (ILauncherCallbacks) -> Unit {
    override fun invoke(callbacks: ILauncherCallbacks) {
        callbacks.onSetUseCustomSpringLoadedEffect(use)
    }
}
