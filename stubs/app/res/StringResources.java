// Stand-in for Compose UI's stringResource under the name app.res.StringResources (see
// composerecord.Res).
package app.res;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, composerecord.RecordingComposer composer) {
        return composerecord.Res.string(id, composer);
    }

    public static String get(int id, composerecord.RecordingComposer composer) {
        return composerecord.Res.string(id, composer);
    }
}
