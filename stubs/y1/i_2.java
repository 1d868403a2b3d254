// Stand-in for Compose graphics' AndroidPath (over android.graphics.Path) under its obfuscated name
// y1.i_2 (a the path, b its rect for addRect; c bounds, e op, f reset, b addRoundRect).
package y1;

public final class i_2 implements androidx.compose.ui.graphics.Path {
    public final android.graphics.Path a;
    /** The rect kept for addRect (made on first use). */
    public android.graphics.RectF b;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    /** getBounds */
    public x1.c_2 c() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new x1.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** op: this path becomes first (op) second; op by y1.i0_2's index. */
    public boolean e(i_2 first, i_2 second, int op) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT,
            android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        return a.op(first.a, second.a, ops[op]);
    }

    /** reset */
    public void f() {
        a.reset();
    }

    /** addRoundRect */
    public static void b(i_2 path, x1.d_2 rect) {
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), radii,
                android.graphics.Path.Direction.CCW);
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
