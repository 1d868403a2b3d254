// Stand-in for Compose UI's painterResource under the name app.compose2.PainterLoader (see composerecord.Res).
package app.compose2;

public final class PainterLoader {
    private PainterLoader() {
    }

    public static d2.c_2 load(int id, composerecord.RecordingComposer composer, int changed) {
        return composerecord.Res.painter(id, composer);
    }
}
