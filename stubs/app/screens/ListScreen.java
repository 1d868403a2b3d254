// Stand-in for Stripe's saved payment methods screen under the name app.screens.ListScreen (its
// interactor).
package app.screens;

public class ListScreen {
    public final com.google.android.gms.internal.ads.yj0 interactor;

    public ListScreen(com.google.android.gms.internal.ads.yj0 interactor) {
        this.interactor = interactor;
    }
}
