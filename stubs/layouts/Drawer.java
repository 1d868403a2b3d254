// Stand-in for a Stripe drawer/sheet content composable under the name layouts.Drawer: records a
// DrawerContent node with its title and runs its content inside.
package layouts;

public final class Drawer {
    private Drawer() {
    }

    public static void DrawerContent(controls.Controller controller, String title, l1.d_2 content,
            composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "DrawerContent", null);
        n.text = title;
        composerecord.Fn.content(content, null, composer, changed);
        composerecord.Ui.close(composer);
    }
}
