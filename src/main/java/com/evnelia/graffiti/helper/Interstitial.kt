package com.evnelia.graffiti.helper

/**
 * The app's interstitial ads, one per place they show (leaving a screen, switching brush or line
 * type). The ad network behind them can't be had, so this is not rebuilt but a plain stand-in:
 * no interstitial is ever available.
 */
enum class Interstitial {
    SWITCH_PAGE,
    SWITCH_BRUSH,
    SWITCH_LINE;

    /** Shows this place's interstitial ([force]: even if one showed a short time ago); false: none shown. */
    fun showInterstitial(force: Boolean): Boolean {
        return false
    }
}
