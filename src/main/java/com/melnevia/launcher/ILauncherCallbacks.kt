package com.melnevia.launcher

/**
 * Callbacks of the launcher that the settings actions of [com.melnevia.launcher.service] reach.
 * The launcher implements them and hands them in.
 */
interface ILauncherCallbacks {
    /**
     * LauncherService calls these synchronously from its setters; the tests expect each setter to
     * reach only its matching method, with the value it was given.
     */
    fun onIconPackProviderChanged(provider: String)

    fun onIconScaleChanged(scale: Float)

    fun onIconTextScaleChanged(scale: Float)

    fun onIconDrawablePaddingScaleChanged(scale: Float)

    fun onIconTextVisibilityChanged(visible: Boolean)

    fun onQsbStateChanged(enable: Boolean)

    fun onOpenedFolderCenterChanged(center: Boolean)

    fun onSpringLoadedBgEnable(enable: Boolean)

    fun onSetUseCustomSpringLoadedEffect(use: Boolean)
}
