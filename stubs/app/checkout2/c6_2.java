// Stand-in for a Stripe composable under the name app.checkout2.c6_2 (a); what it shows is not known
// here, so it records a node named for itself.
package app.checkout2;

public final class c6_2 {
    private c6_2() {
    }

    public static void a(int changed, composerecord.RecordingComposer composer, boolean flag) {
        composerecord.Ui.layout(composer, "app.checkout2.c6_2.a", null, null, null, changed);
    }
}
