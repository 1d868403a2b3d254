// Stand-in for a Stripe selection controller's state under the name app.states.SelectionStates (create
// holds its label, option and flag).
package app.states;

public final class SelectionStates {
    public final Object label;
    public final Object option;
    public final boolean flag;

    private SelectionStates(Object label, Object option, boolean flag) {
        this.label = label;
        this.option = option;
        this.flag = flag;
    }

    public static SelectionStates create(Object label, Object option, boolean flag) {
        return new SelectionStates(label, option, flag);
    }
}
