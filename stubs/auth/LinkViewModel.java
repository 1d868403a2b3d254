// Stand-in for Stripe Link's LinkActivityViewModel under the name auth.LinkViewModel (appearance,
// navigationEvents). Link's screens and servers are not here: each call it gets is recorded by name
// in calls, in order, and does nothing else.
package auth;

public class LinkViewModel extends androidx.lifecycle.ViewModel {
    public appearance.LinkAppearance appearance;
    public flow.ValueStream navigationEvents;
    public final java.util.List<String> calls = new java.util.ArrayList<>();

    public void record(String call) {
        calls.add(call);
    }

    public void onDismissVerificationClicked() {
        record("onDismissVerificationClicked");
    }

    public void goBack() {
        record("goBack");
    }

    public void navigate(Object screen, boolean clearStack, boolean launchSingleTop) {
        record("navigate");
    }

    public void dismissSheet() {
        record("dismissSheet");
    }

    public void handleWebActivityResult(Object result) {
        record("handleWebActivityResult");
    }

    public void handleViewAction(Object action) {
        record("handleViewAction");
    }

    public void moveToWeb(Throwable error) {
        record("moveToWeb");
    }

    public void changeEmail() {
        record("changeEmail");
    }

    public void onNavEntryChanged(Object update) {
        record("onNavEntryChanged");
    }
}
