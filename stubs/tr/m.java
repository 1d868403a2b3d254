// Stand-in for Stripe's ConfirmationHandler.Args under the name tr.m (the option, the intent and the
// appearance it confirms with).
package tr;

public final class m {
    public final Object option;
    public final Object intent;
    public final Object appearance;

    public m(Object option, Object intent, Object appearance) {
        this.option = option;
        this.intent = intent;
        this.appearance = appearance;
    }
}
