// Stand-in for Stripe Link's inline sign-up view state under the name ui.Animator2: its error
// message, whether the fields are read-only and the secondary fields shown, and whether it is loading.
package ui;

public class Animator2 {
    public final app.errors.LoadError error;
    public final boolean readOnly;
    public final boolean showSecondary;

    public Animator2(app.errors.LoadError error, boolean readOnly, boolean showSecondary) {
        this.error = error;
        this.readOnly = readOnly;
        this.showSecondary = showSecondary;
    }

    /** Whether the sign-up is in progress. */
    public boolean loading;
}
