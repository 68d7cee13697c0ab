/*
 * Captures an icon text scale and forwards it to the callbacks when invoked.
 */
package com.melnevia.launcher.service

import com.melnevia.launcher.ILauncherCallbacks

internal class SetIconTextScaleAction(private val scale: Float) : (ILauncherCallbacks) -> Unit {
    override fun invoke(callbacks: ILauncherCallbacks) {
        callbacks.onIconTextScaleChanged(scale)
    }
}
