// Stand-in for Compose graphics' AndroidPathMeasure (over android.graphics.PathMeasure) under its
// obfuscated name y1.j_2.
package y1;

public final class j_2 {
    public final android.graphics.PathMeasure a;

    public j_2(android.graphics.PathMeasure measure) {
        this.a = measure;
    }

    public void setPath(androidx.compose.ui.graphics.Path path, boolean forceClosed) {
        a.setPath(path == null ? null : ((i_2) path).a, forceClosed);
    }

    public float getLength() {
        return a.getLength();
    }

    /**
     * Compose's getSegment also takes startWithMoveTo (default true); this stub has no such
     * parameter and always passes true.
     */
    public boolean getSegment(float startDistance, float stopDistance, androidx.compose.ui.graphics.Path destination) {
        return a.getSegment(startDistance, stopDistance, ((i_2) destination).a, true);
    }
}
