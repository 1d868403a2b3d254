// Stand-in for an R8-merged Stripe form-list callback under the name app.ui.ToggleAction (made with
// what it acts on, passed on).
package app.ui;

public class ToggleAction {
    public final com.google.android.gms.internal.consent_sdk.c_2 dependencies;
    public final boolean flag;
    public final int kind;

    public ToggleAction(com.google.android.gms.internal.consent_sdk.c_2 dependencies, boolean flag, int kind) {
        this.dependencies = dependencies;
        this.flag = flag;
        this.kind = kind;
    }
}
