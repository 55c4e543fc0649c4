package com.evnelia.graffiti.helper

/**
 * The app's rewarded videos, one per reward (switching brush or line type, unlocking a mask
 * picture). The ad network behind them can't be had, so this is not rebuilt but a plain stand-in:
 * no video is ever available, so none is shown and none completes.
 */
enum class RewardVideo {
    SWITCH_BRUSH,
    SWITCH_LINE,
    UNLOCK_PIC;

    fun hasVideo(): Boolean {
        return false
    }

    /** Shows this reward's video; false: none shown. */
    fun showRewardVideo(): Boolean {
        return false
    }
}
