/*
 * Finishes a fragment's view animation. When the animation ends, the container is told the
 * transition is over and the listener removes itself so it fires once. The view is set to GONE (8)
 * if the fragment was hidden meanwhile.
 */
package app.adloader;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import kp.ca.mg.Fragment;

public final class FragmentTransitionListener extends AnimatorListenerAdapter {
    public final ViewGroup container;
    public final View view;
    public final Fragment fragment;

    public FragmentTransitionListener(ViewGroup viewGroup, View view, Fragment fragment) {
        this.container = viewGroup;
        this.view = view;
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.container.endViewTransition(this.view);
        animator.removeListener(this);
        Fragment fragment = this.fragment;
        View mView = fragment.mView;
        if (mView != null && fragment.mHidden) {
            mView.setVisibility(8);
        }
    }
}
