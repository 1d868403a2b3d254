// Stand-in for a Stripe layout composable with two optional slots under the obfuscated name
// app.ui.l_2 (a: what it shows is not known here, it records a node named for itself running both slots).
package app.ui;

public final class l_2 {
    private l_2() {
    }

    public static void a(l1.d_2 primary, l1.d_2 secondary, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, "app.ui.l_2.a", null);
        composerecord.Fn.content(primary, null, composer, 0);
        composerecord.Fn.content(secondary, null, composer, 0);
        composerecord.Ui.close(composer);
    }
}
