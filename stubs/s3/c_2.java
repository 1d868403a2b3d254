// Stand-in for an R8-merged lambda of Compose UI's popup under the name s3.c_2 (W: the empty frame
// callback of the popup's position loop).
package s3;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final c_2 W = new c_2();

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
