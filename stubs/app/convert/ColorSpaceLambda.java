// Stand-in for an R8-merged lambda class under the name app.convert.ColorSpaceLambda: kind 3 converts
// an animation vector back to a Color in a colour space (no frame clock runs here: it passes the
// value on).
package app.convert;

public final class ColorSpaceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public ColorSpaceLambda(int kind, app.colorspace.ColorSpaceInfo space) {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
