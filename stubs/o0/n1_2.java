// Stand-in for a Compose type under the obfuscated name o0.n1_2 whose b(inputs, callback) is a
// composable: it records a node named for itself.
package o0;

public class n1_2 {
    public void b(Object[] inputs, kotlin.jvm.functions.Function1 callback, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, "o0.n1_2.b", null);
        composerecord.Ui.close(composer);
    }
}
