/*
 * Relays each frame of any animator it listens to into the share sheet controller's
 * onSheetAnimationFrame, handing over the five animators captured at construction plus the one
 * that just ticked.
 */
package com.evnelia.graffiti.view;

import android.animation.ValueAnimator;

/**
 * 涂鸦的动画更新
 */

public final class GraffitiAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener{
    /**
     * Fixed at construction; receives every frame this listener sees.
     */
    public final ShareDialog.ShareSheetController host;
    public final ValueAnimator shrinkAnimator;
    public final ValueAnimator expandAnimator;
    public final ValueAnimator fadeInAnimator;
    public final ValueAnimator fadeOutAnimator;
    public final ValueAnimator resetAnimator;

    /**
     * 创建更新器可以和 controller绑定；
     *
     */
    public GraffitiAnimatorUpdater(ShareDialog.ShareSheetController host, ValueAnimator shrinkAnimator, ValueAnimator expandAnimator, ValueAnimator fadeInAnimator, ValueAnimator fadeOutAnimator, ValueAnimator resetAnimator) {
        this.host = host;
        this.shrinkAnimator = shrinkAnimator;
        this.expandAnimator = expandAnimator;
        this.fadeInAnimator = fadeInAnimator;
        this.fadeOutAnimator = fadeOutAnimator;
        this.resetAnimator = resetAnimator;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // Argument order is shrink, expand, fade-in, fade-out, reset, then the updating animator
        // last.
        host.onSheetAnimationFrame(shrinkAnimator, expandAnimator, fadeInAnimator, fadeOutAnimator, resetAnimator, animator);
    }

}
