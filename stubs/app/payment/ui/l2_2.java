// Stand-in for an animator listener under the obfuscated name app.payment.ui.l2_2: calls back when the
// animation ends.
package app.payment.ui;

public final class l2_2 extends android.animation.AnimatorListenerAdapter {
    public final app.dispatch5.w_2 callback;

    public l2_2(app.dispatch5.w_2 callback) {
        this.callback = callback;
    }

    @Override
    public void onAnimationEnd(android.animation.Animator animation) {
        callback.a();
    }
}
