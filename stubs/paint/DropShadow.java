// Stand-in for Compose's Shadow (color, offset, blur radius) under the name paint.DropShadow.
package paint;

public final class DropShadow extends composerecord.Value {
    public DropShadow(long color, long offset, float blurRadius) {
        super("Shadow", color, offset, blurRadius);
    }
}
