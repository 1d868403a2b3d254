// Stand-in for Compose animation's togetherWith (ContentTransform) under the name app.layout.Layouts.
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

    public static Transform combine(Sizes.Motion enter, Sizes.Motion exit) {
        return new Transform(enter, exit);
    }
}
