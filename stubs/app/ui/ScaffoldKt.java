// Stand-in for Material's Scaffold under the name app.ui.ScaffoldKt.scaffold: records a Scaffold node
// (the record has no measure pass; its content lambda is kept on the node).
package app.ui;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, app.core.Composer composer,
            int changed, int changed1, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "Scaffold", modifier);
        n.props.put("content", content);
        composerecord.Ui.close(composer);
    }
}
