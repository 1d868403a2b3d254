/*
 * Passes the clicked c3.n value to hz.j_2.e with the label "it" and then runs the stored callback;
 * both switch branches do the same, so tag does not change the outcome.
 */
package ui;

public final class ClickHandler {
    public final int tag;
    public final gz.a_2 callback;

    public ClickHandler(gz.a_2 action, int i) {
        this.tag = i;
        this.callback = action;
    }

    public final void onClick(c3.n annotatedString) {
        int i = this.tag;
        gz.a_2 action = this.callback;
        switch (i) {
            case 0:
                hz.j_2.e(annotatedString, "it");
                action.a();
                break;
            default:
                hz.j_2.e(annotatedString, "it");
                action.a();
                break;
        }
    }
}
