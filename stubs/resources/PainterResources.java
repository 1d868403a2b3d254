// Stand-in for Compose UI's painterResource under the name resources.PainterResources (see
// composerecord.Res).
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static composerecord.Painter painterResource(int id, composerecord.RecordingComposer composer, int changed) {
        return composerecord.Res.painter(id, composer);
    }

    public static composerecord.Painter painter(int id, composerecord.RecordingComposer composer, int changed) {
        return painterResource(id, composer, changed);
    }
}
