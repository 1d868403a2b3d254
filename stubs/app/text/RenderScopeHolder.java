// Stand-in for Compose's GenericShape around a clip path under the name app.text.RenderScopeHolder.
package app.text;

public class RenderScopeHolder {
    public final Object path;

    public RenderScopeHolder(Object path) {
        this.path = path;
    }

    /** Compose's AndroidPath: the platform path and its transform matrix. */
    public static class PathHolder {
        public final android.graphics.Path path = new android.graphics.Path();
        public android.graphics.Matrix matrix;
    }
}
