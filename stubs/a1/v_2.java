// Stand-in for an R8-merged lambda of Stripe's PaymentSheet loader under the name a1.v_2 (kind 3:
// whether Google Pay is ready). No Google Pay is here: it answers false.
package a1;

public final class v_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public v_2(Object loader, Object configuration, kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
