// Stand-in for Compose graphics' AndroidPath (over android.graphics.Path) under its obfuscated name
// y1.i_2.
package y1;

public final class i_2 implements androidx.compose.ui.graphics.Path {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    @Override
    public void reset() {
        a.reset();
    }

    @Override
    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }
}
