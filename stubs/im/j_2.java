// Stand-in for Compose foundation's LazyVerticalGrid under the obfuscated name im.j_2 (a): records a node
// with its content; no items are laid out here.
package im;

public final class j_2 {
    private j_2() {
    }

    public static void a(int changed, int defaults, Object columns, composerecord.RecordingComposer composer, Object modifier,
            Object arrangement, h0.h1_2 contentPadding, Object state, kotlin.jvm.functions.Function1 content, Object p9,
            Object p10, boolean userScrollEnabled) {
        composerecord.Node n = composerecord.Ui.open(composer, "LazyVerticalGrid", modifier);
        n.props.put("content", content);
        n.props.put("userScrollEnabled", userScrollEnabled);
        composerecord.Ui.close(composer);
    }
}
