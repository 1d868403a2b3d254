// Stand-in for Compose UI's stringResource under the name resources.StringResources (see
// composerecord.Res).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, composerecord.RecordingComposer composer) {
        return composerecord.Res.string(id, composer);
    }

    public static String format(int id, Object[] args, composerecord.RecordingComposer composer) {
        return composerecord.Res.string(id, args, composer);
    }
}
