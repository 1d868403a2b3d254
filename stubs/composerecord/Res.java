// Stand-in for Compose UI's resource readers (stringResource, dimensionResource,
// painterResource): they resolve through the app's res/ from the context the composition
// provides.
package composerecord;

import android.content.Context;

public final class Res {
    private Res() {
    }

    public static Context context(RecordingComposer c) {
        return (Context) c.consume(Locals.CONTEXT);
    }

    public static String string(int id, RecordingComposer c) {
        return context(c).getResources().getString(id);
    }

    public static String string(int id, Object[] args, RecordingComposer c) {
        return context(c).getResources().getString(id, args);
    }

    /** A dimension in dp. */
    public static float dimen(int id, RecordingComposer c) {
        android.content.res.Resources r = context(c).getResources();
        return r.getDimension(id) / r.getDisplayMetrics().density;
    }

    public static Painter painter(int id, RecordingComposer c) {
        return new Painter(id, context(c).getResources().getResourceEntryName(id));
    }
}
