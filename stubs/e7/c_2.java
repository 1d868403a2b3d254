// Stand-in for an R8-merged Media3 function under the name e7.c_2 (kind 1: an extractor's simple class name).
package e7;
public final class c_2 implements java.util.function.Function<Object, Object> {
    public final int kind;
    public c_2(int kind) {
        this.kind = kind;
    }
    @Override
    public Object apply(Object value) {
        return value.getClass().getSimpleName();
    }
}
