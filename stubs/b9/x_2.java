// Stand-in for an R8-merged lambda class under the obfuscated name b9.x_2: kind 1 reads an
// animation state's value.
package b9;

public final class x_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object state;

    public x_2(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((a0.p_2) state).U.getValue();
    }
}
