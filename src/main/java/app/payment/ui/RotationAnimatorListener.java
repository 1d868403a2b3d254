/*
 * Chains a second animation after the one it listens to: when that animation ends, it animates the
 * view's rotation and passes the new animator's events to an l2_2 built from callback.
 */
package app.payment.ui;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import app.dispatch5.w_2;

import sd.d_2;

import app.payment.ui.l2_2;

public final class RotationAnimatorListener implements Animator.AnimatorListener {
    public final d_2 source;
    public final View view;
    public final w_2 callback;

    public RotationAnimatorListener(d_2 source, View view, w_2 callback) {
        this.source = source;
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Throws NullPointerException here if source is null.
        this.source.getClass();
        // Start and end values are both 0, so the rotation stays at 0 for the whole 1500 ms run.
        ObjectAnimator rotationAnimator = ObjectAnimator.ofFloat(this.view, "rotation", new float[] { 0.0F, 0.0F });
        rotationAnimator.setDuration(1500L);
        rotationAnimator.addListener(new l2_2(this.callback));
        rotationAnimator.start();
    }

    @Override
    public final void onAnimationCancel(Animator animator) { }
    @Override
    public final void onAnimationRepeat(Animator animator) { }
    @Override
    public final void onAnimationStart(Animator animator) { }
}
