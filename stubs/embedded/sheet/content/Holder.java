// Stand-in for Stripe's embedded sheet state holder under the name embedded.sheet.content.Holder (the
// pieces a navigation handler is built of).
package embedded.sheet.content;

public class Holder {
    public Controller controller;
    public bt.EventReporter eventReporter;
    public kr.MerchantConfig config;
    public tz.TaskScope scope;
    public hs.InteractorFactory interactorFactory;
    public ui.gallery.LauncherParams launcherParams;
    public hs.SelectionSource selectionSource;
    public ys.SelectionState selectionState;
    public account.link.LinkStateHolder linkStateHolder;
    public jx.MainMenuHolder menuHolder;
    public com.google.android.gms.internal.consent_sdk.c_2 formDependencies;
}
