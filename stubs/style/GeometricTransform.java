// Stand-in for Compose's TextGeometricTransform (scaleX, skewX) under the name style.GeometricTransform.
package style;

public final class GeometricTransform extends composerecord.Value {
    public GeometricTransform(float scaleX, float skewX) {
        super("TextGeometricTransform", scaleX, skewX);
    }
}
