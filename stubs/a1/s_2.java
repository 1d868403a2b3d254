// Stand-in for an R8-merged flow collector of Compose under the obfuscated name a1.s_2 (kind 6: it
// keeps a target, its owner and a state). What a kind does with a value is not known here: it throws.
package a1;

public final class s_2 implements wz.j_2 {
    private final int kind;

    public s_2(Object target, Object owner, Object state, int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("a1.s_2 kind " + kind);
    }
}
