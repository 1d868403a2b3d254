// Stand-in for Compose's collectAsState collector under the obfuscated name d1.v2_2 (kinds 0 and 2): each
// value the flow emits becomes the produce-state scope's value.
package d1;

public final class v2_2 implements wz.j_2 {
    public final s1_2<Object> scope;
    public final int kind;

    public v2_2(s1_2<Object> scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object m(Object value, kotlin.coroutines.Continuation continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
