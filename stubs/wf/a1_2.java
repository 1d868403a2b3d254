// Stand-in for Compose UI's painterResource under the obfuscated name wf.a1_2.a (see composerecord.Res).
package wf;

public final class a1_2 {
    private a1_2() {
    }

    public static composerecord.Painter a(int id, composerecord.RecordingComposer composer, int changed) {
        return composerecord.Res.painter(id, composer);
    }
}
