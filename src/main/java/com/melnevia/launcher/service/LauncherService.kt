/*
 * Keeps the launcher callbacks that have registered and forwards each setting change to all of
 * them. Each setter wraps its argument in an action object and hands it to dispatch. Dispatch runs
 * that action on every registered callbacks object, in the order they were added. A callbacks
 * object sees only the changes made while it is registered.
 */
package com.melnevia.launcher.service

import com.melnevia.launcher.ILauncherCallbacks

/**
 * Hands each setting change on to the callbacks that the launcher has registered.
 */
class LauncherService {
    /**
     * Insertion-ordered set, so adding the same object twice still gives one call per change.
     */
    private val callbacksSet = mutableSetOf<ILauncherCallbacks>()

    fun registerCallbacks(callbacks: ILauncherCallbacks) {
        callbacksSet.add(callbacks)
    }

    fun unregisterCallbacks(callbacks: ILauncherCallbacks) {
        callbacksSet.remove(callbacks)
    }

    fun setIconPackProvider(provider: String) = dispatch(SetIconPackProviderAction(provider))

    fun setIconScale(scale: Float) = dispatch(SetIconScaleAction(scale))

    fun setIconTextScale(scale: Float) = dispatch(SetIconTextScaleAction(scale))

    fun setIconDrawablePaddingScale(scale: Float) = dispatch(SetIconDrawablePaddingScaleAction(scale))

    fun setIconTextVisible(visible: Boolean) = dispatch(SetIconTextVisibleAction(visible))

    fun setQsbEnable(enable: Boolean) = dispatch(SetQsbEnableAction(enable))

    fun setOpenedFolderCenter(center: Boolean) = dispatch(SetOpenedFolderCenterAction(center))

    fun setSpringLoadedBgEnable(enable: Boolean) = dispatch(SetSpringLoadedBgEnableAction(enable))

    fun setUseCustomSpringLoadedEffect(use: Boolean) = dispatch(SetUseCustomSpringLoadedEffectAction(use))

    private fun dispatch(action: (ILauncherCallbacks) -> Unit) {
        callbacksSet.forEach(action)
    }
}
