package families;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.paymentsheet.nav.BooleanSuspendFunction;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ui.SignUpCombineContinuation;

/** Suspend chains that cross between real kotlinx and the tree's renamed coroutine pieces. */
@RunWith(RobolectricTestRunner.class)
public class SuspendChainTest {

    /**
     * kotlinx combines three flags through the tree's suspend lambda (a continuations.SuspendLambda
     * called as functions.Function4) and first() waits, really suspended, until the lambda reports
     * all three set; the flag is set by a coroutine launched through the renamed launch (tz.a0_2).
     */
    @Test
    public void combinedFlagsArriveAfterARealSuspension() throws InterruptedException {
        MutableStateFlow accepted = StateFlowKt.MutableStateFlow(true);
        MutableStateFlow valid = StateFlowKt.MutableStateFlow(true);
        MutableStateFlow enabled = StateFlowKt.MutableStateFlow(false);
        Flow allSet = FlowKt.combine(accepted, valid, enabled, new SignUpCombineContinuation(4, null));
        Function2<Object, Continuation<? super Boolean>, Object> isSet = (value, continuation) -> value;
        boolean[] suspended = new boolean[1];
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            // Runs on the blocking loop once first() below has suspended.
            tz.a0_2.v((CoroutineScope) scope, null, (Function2) (s, c) -> {
                enabled.setValue(true);
                return Unit.INSTANCE;
            }, 3);
            Object first = FlowKt.first(allSet, isSet, (Continuation) continuation);
            suspended[0] = first == IntrinsicsKt.getCOROUTINE_SUSPENDED();
            return first;
        });
        assertTrue(suspended[0]);
        assertEquals(Boolean.TRUE, result);
    }

    /**
     * A failure that resumes a tree suspend lambda (yy.i_2, started through Kotlin's own
     * createCoroutine) is the real Result.Failure, so the lambda's renamed check (vf.k_2) rethrows
     * it and its caller gets the failure instead of a value.
     */
    @Test
    public void failureResumingATreeLambdaReachesItsCaller() {
        IllegalStateException cause = new IllegalStateException("lost");
        Object[] outcome = new Object[1];
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        };
        Continuation<Unit> started = IntrinsicsKt.createCoroutineUnintercepted(
                (Function2) new BooleanSuspendFunction(2, null, 0), Boolean.TRUE, caller);
        started.resumeWith(ResultKt.createFailure(cause));
        assertTrue(outcome[0] instanceof Result.Failure);
        assertSame(cause, ((Result.Failure) outcome[0]).exception);
    }
}
