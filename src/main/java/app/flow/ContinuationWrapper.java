package app.flow;

import paymentsheet.compose.d_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of TapToAddManager.awaitReader.
public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int flags;
    public final TapToAddManager this$0;
    public d_2 this$0$inline;

    public ContinuationWrapper(final TapToAddManager manager, final ContinuationImpl cont) {
        super(cont);
        this.this$0 = manager;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption, so awaitReader continues from the state
        // saved here.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.awaitReader(this);
    }
}
