// Stand-in for Compose UI's stringResource under the obfuscated name wf.c1_2 (a = stringResource(id),
// b = with format arguments; see composerecord.Res).
package wf;

import composerecord.RecordingComposer;

public final class c1_2 {
    private c1_2() {
    }

    public static String a(int id, RecordingComposer composer) {
        return composerecord.Res.string(id, composer);
    }

    public static String b(int id, Object[] formatArgs, RecordingComposer composer) {
        return composerecord.Res.string(id, formatArgs, composer);
    }
}
