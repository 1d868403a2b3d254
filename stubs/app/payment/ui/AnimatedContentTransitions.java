// Stand-in for a Stripe sheet's AnimatedContent transition under the name
// app.payment.ui.AnimatedContentTransitions.transform (one ContentTransform value).
package app.payment.ui;

public final class AnimatedContentTransitions {
    private AnimatedContentTransitions() {
    }

    public static final composerecord.Value transform = new composerecord.Value("ContentTransform");
}
