// Stand-in for Stripe's payment theme accessor under the name theme.PaymentTheme (accent = the Material colours' primary).
package theme;

public final class PaymentTheme {
    public final long accent;

    private PaymentTheme(long accent) {
        this.accent = accent;
    }

    public static PaymentTheme current(composerecord.RecordingComposer composer) {
        return new PaymentTheme(((a1.d1_2) composer.consume(a1.e1_2.a)).f());
    }
}
