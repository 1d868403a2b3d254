// Stand-in for the compiled launch block of Stripe's NFC payment slot under the name
// app.payment.nfc.NfcPaymentCoroutine (kind 11): it runs the block taken from the slot, if any; kind 19 (two functions) is not known here,
// so running it throws.
package app.payment.nfc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class NfcPaymentCoroutine extends yy.i_2 implements gz.d_2 {
    public final tz.Dispatcher block;
    public final app.holder.OncePaymentSlot slot;
    public final int kind;
    private int label;

    public NfcPaymentCoroutine(tz.Dispatcher block, app.holder.OncePaymentSlot slot, Continuation continuation, int kind) {
        super(2, continuation);
        this.block = block;
        this.slot = slot;
        this.kind = kind;
    }

    public NfcPaymentCoroutine(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            Continuation continuation, int kind) {
        this((tz.Dispatcher) null, null, continuation, kind);
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((NfcPaymentCoroutine) o(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new NfcPaymentCoroutine(block, slot, completion, kind);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 19) {
            throw new UnsupportedOperationException("NfcPaymentCoroutine kind 19 is not known here");
        }
        if (label == 0 && block != null) {
            label = 1;
            Object value = block.run(this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
