// Stand-in for Compose UI's painterResource under the name app.res.PainterResources (see composerecord.Res).
package app.res;

public final class PainterResources {
    private PainterResources() {
    }

    public static composerecord.Painter get(int id, composerecord.RecordingComposer composer, int changed) {
        return composerecord.Res.painter(id, composer);
    }
}
