// Stand-in for Compose UI's stringResource under the name app.compose2.c1_2 (a; see composerecord.Res).
package app.compose2;

public final class c1_2 {
    private c1_2() {
    }

    public static String a(int id, composerecord.RecordingComposer composer) {
        return composerecord.Res.string(id, composer);
    }
}
