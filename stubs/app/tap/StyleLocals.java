// Stand-in for the composition local of Stripe's tap-to-add styling (null default).
package app.tap;

public final class StyleLocals {
    public static final composerecord.Local local = new composerecord.Local(null);

    private StyleLocals() {
    }
}
