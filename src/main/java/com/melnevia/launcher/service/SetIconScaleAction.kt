/*
 * Captures an icon scale and reports it to the given callbacks on each invocation.
 */
package com.melnevia.launcher.service

import com.melnevia.launcher.ILauncherCallbacks

internal class SetIconScaleAction(private val scale: Float) : (ILauncherCallbacks) -> Unit {
    override fun invoke(callbacks: ILauncherCallbacks) {
        callbacks.onIconScaleChanged(scale)
    }
}
