// Stand-in for Stripe's tap-to-add primary button processing state under the name app.tapcard.ButtonProgress.
package app.tapcard;

public enum ButtonProgress {
    Idle
}
