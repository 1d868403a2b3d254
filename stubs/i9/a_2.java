// Stand-in for an R8-merged lambda of Compose foundation's text input session under the name
// i9.a_2 (kind 9: on cancellation, the session's end; no platform text input is here, so nothing
// is left to dispose).
package i9;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public a_2(int kind, Object session, Object owner) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
