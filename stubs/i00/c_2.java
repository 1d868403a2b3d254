// Stand-in for an R8-merged kotlinx.serialization collection serializer under the name i00.c_2.
package i00;

public final class c_2 {
    public final Object element;
    public final int kind;

    public c_2(Object element, int kind) {
        this.element = element;
        this.kind = kind;
    }
}
