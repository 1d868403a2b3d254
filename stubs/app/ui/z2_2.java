// Stand-in for MaterialTheme.colors under the name app.ui.z2_2.b (LocalColors' value).
package app.ui;

public final class z2_2 {
    private z2_2() {
    }

    public static a1.d1_2 b(composerecord.RecordingComposer composer) {
        return (a1.d1_2) composer.consume(a1.e1_2.a);
    }
}
