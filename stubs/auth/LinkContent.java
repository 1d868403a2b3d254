// Stand-in for Stripe Link's content composable under the name auth.LinkContent: what each shows is not known here, so each
// records a node named for itself (with the values it is given).
package auth;

public final class LinkContent {
    private LinkContent() {
    }

    public static void content(navigation.NavController navController, LinkState state, linkui.AccountInfoState accountInfo, appearance.LinkAppearance appearance, flow.ValueStream navigationEvents, kotlin.jvm.functions.Function1 onNavEntryChanged, functions.ContentProvider onDismissVerification, functions.ContentProvider onGoBack, functions.Lambda2 navigate, functions.ContentProvider dismissSheet, kotlin.jvm.functions.Function1 onWebResult, functions.ContentProvider action, kotlin.jvm.functions.Function1 onViewAction, kotlin.jvm.functions.Function1 moveToWeb, functions.ContentProvider goBack, functions.ContentProvider changeEmail, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "auth.LinkContent.content", null);
        n.props.put("state", state);
        n.props.put("accountInfo", accountInfo);
        composerecord.Ui.close(composer);
    }
}
