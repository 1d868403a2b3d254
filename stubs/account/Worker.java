// Stand-in for a Stripe Link account screen composable under the name account.Worker (show: records an
// AccountScreen node holding its state, enabled as given).
package account;

public final class Worker {
    private Worker() {
    }

    public static void show(boolean enabled, AccountRepository state, functions.ContentProvider first,
            functions.ContentProvider second, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "AccountScreen", null);
        n.enabled = enabled;
        n.props.put("state", state);
        composerecord.Ui.close(composer);
    }
}
