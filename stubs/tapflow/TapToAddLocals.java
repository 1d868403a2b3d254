// Stand-in for Stripe's LocalTapToAddParams under the name tapflow.TapToAddLocals.Local (no default).
package tapflow;

public final class TapToAddLocals {
    private TapToAddLocals() {
    }

    public static final composerecord.Local Local = new composerecord.Local(null);
}
