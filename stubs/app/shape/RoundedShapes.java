// Stand-in for Compose's RoundedCornerShape(dp) under the name app.shape.RoundedShapes (see composerecord.Shape).
package app.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static Object rounded(int radius) {
        return new composerecord.Shape("RoundedCorner", radius);
    }
}
