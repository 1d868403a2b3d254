// Stand-in for kotlinx.serialization's ArrayListSerializer under the name i00.h0_2.
package i00;

public final class h0_2 {
    public final Object element;

    public h0_2(Object element) {
        this.element = element;
    }
}
