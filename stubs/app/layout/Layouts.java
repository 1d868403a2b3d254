// Stand-in for Compose animation's togetherWith (ContentTransform) under the name app.layout.Layouts; stack: see below.
package app.layout;

public final class Layouts {
    private Layouts() {}

    /** A ContentTransform: the entering content's and the leaving content's motion. */
    public static final class Transform {
        public final Sizes.Motion enter;
        public final Sizes.Motion exit;

        Transform(Sizes.Motion enter, Sizes.Motion exit) {
            this.enter = enter;
            this.exit = exit;
        }
    }

    /** Stripe Link's auth layout stack: records a node and runs its content inside. */
    public static void stack(Object modifier, Object alignment, float size, Object onClick, Object content,
            composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Ui.open(composer, "app.layout.Layouts.stack", null);
        composerecord.Fn.call2(content, composer, 0);
        composerecord.Ui.close(composer);
    }

    public static Transform combine(Sizes.Motion enter, Sizes.Motion exit) {
        return new Transform(enter, exit);
    }
}
