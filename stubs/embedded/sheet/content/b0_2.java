// Stand-in for an R8-merged lambda class under the name embedded.sheet.content.b0_2: kind 2 keeps a
// layout's size (in a state) when it changes.
package embedded.sheet.content;

public final class b0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final d1.a1_2 size;

    public b0_2(o3.c_2 density, d1.a1_2 size, int kind) {
        this.size = size;
    }

    @Override
    public Object invoke(Object newSize) {
        ((composerecord.StateImpl) size).setValue(newSize);
        return kotlin.Unit.INSTANCE;
    }
}
