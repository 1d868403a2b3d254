// Stand-in for Compose UI's painterResource under the name app.compose2.a1_2 (a; see composerecord.Res).
package app.compose2;

public final class a1_2 {
    private a1_2() {
    }

    public static composerecord.Painter a(int id, composerecord.RecordingComposer composer, int changed) {
        return composerecord.Res.painter(id, composer);
    }
}
