// Stand-in for Compose UI's dimensionResource under the name app.res.DimensionResources (dp; see
// composerecord.Res).
package app.res;

public final class DimensionResources {
    private DimensionResources() {
    }

    public static float dimension(int id, composerecord.RecordingComposer composer) {
        return composerecord.Res.dimen(id, composer);
    }

    public static float get(int id, composerecord.RecordingComposer composer) {
        return composerecord.Res.dimen(id, composer);
    }
}
