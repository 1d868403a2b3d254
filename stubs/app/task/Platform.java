// Stand-in for Media3's Util.SDK_INT under the name app.task.Platform.tag.
package app.task;

public final class Platform {
    public static final int tag = android.os.Build.VERSION.SDK_INT;

    private Platform() {
    }
}
