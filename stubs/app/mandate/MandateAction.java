// Stand-in for the BACS mandate screen's back action under the name app.mandate.MandateAction.
package app.mandate;

public final class MandateAction {
    public static final MandateAction INSTANCE = new MandateAction();

    private MandateAction() {
    }
}
