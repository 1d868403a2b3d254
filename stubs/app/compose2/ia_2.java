// Stand-in for a Compose foundation helper under the name app.compose2.ia_2 (d: the outline of a
// circle of this radius in a draw cache scope; nothing is drawn here; a: a composable that records a
// node named for itself and runs its content).
package app.compose2;

public final class ia_2 {
    private ia_2() {
    }

    public static y1.g_2 d(v1.c_2 scope, float radius) {
        return new y1.g_2();
    }

    public static void a(z0.i_2 value, r1.e_2 alignment, l1.d_2 content, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, "app.compose2.ia_2.a", null);
        composerecord.Fn.content(content, null, composer, 0);
        composerecord.Ui.close(composer);
    }
}
