// Stand-in for the composition local of a Stripe modal's scope (null default).
package app.ui;

public final class ModalLocals {
    private ModalLocals() {
    }

    public static final composerecord.Local LocalModalScope = new composerecord.Local(null);
}
