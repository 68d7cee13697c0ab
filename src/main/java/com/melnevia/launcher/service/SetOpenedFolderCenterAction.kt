/*
 * Holds the opened-folder centering flag and forwards it to the callbacks when invoked.
 */
package com.melnevia.launcher.service

import com.melnevia.launcher.ILauncherCallbacks

internal class SetOpenedFolderCenterAction(private val center: Boolean) : (ILauncherCallbacks) -> Unit {
    override fun invoke(callbacks: ILauncherCallbacks) {
        callbacks.onOpenedFolderCenterChanged(center)
    }
}
