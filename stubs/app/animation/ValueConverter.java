// Stand-in for Compose animation-core's TwoWayConverter under the name app.animation.ValueConverter:
// the top of the converter chain (a0.r2_2 below it), holding its two conversion functions.
package app.animation;

public class ValueConverter {
    public final Object toVector;
    public final Object fromVector;

    public ValueConverter(Object toVector, Object fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
