// Stand-in for the compiled launch block of Stripe's NFC payment slot under the name
// app.payment.nfc.NfcPaymentCoroutine (kind 11): it runs the block taken from the slot, if any.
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
