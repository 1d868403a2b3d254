/*
 * A suspendable two-argument lambda whose kind picks one of seven checks on the argument it was
 * invoked with. invoke copies itself through create, storing the argument, and resumes the copy
 * with Unit at once. resume first rethrows a failed resumption value, then evaluates the check
 * without suspending. Most kinds yield a Boolean; kind 1 yields the fetched value or null, and
 * kind 3 logs and yields Unit.
 */
package app.core;

import android.util.Log;

import continuations.SuspendBody;
import events.FailureEvent;
import flows.FlowState;
import functions.BinaryFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import loading.LoadStatus;
import loading.PendingStatus;
import results.FetchResult;
import app.regex.Strings;
import suspension.SuspendMarker;
import util.Results;

public final class StateCheckLambda extends SuspendBody implements BinaryFunction {
    /**
     * Holds the argument given to create, not an outcome; each resume branch casts it to the type
     * that its kind expects.
     */
    public Object result;
    public final int kind;

    /**
     * The arity is forwarded to SuspendBody; create always passes 2.
     */
    public StateCheckLambda(int i, Continuation continuation, int kind) {
        super(i, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a fresh copy, so invoking this instance never changes its own result
        // field.
        switch (this.kind) {
            case 0:
                return ((StateCheckLambda) create((LoopState) obj, (Continuation) obj2)).resume(Unit.INSTANCE);
            case 1:
                return ((StateCheckLambda) create((FetchResult) obj, (Continuation) obj2)).resume(Unit.INSTANCE);
            case 2:
                return ((StateCheckLambda) create((LoadStatus) obj, (Continuation) obj2)).resume(Unit.INSTANCE);
            case 3:
                // Kind 3 discards what resume returns and reports Unit itself, while the other
                // kinds return resume's value directly.
                StateCheckLambda lambda = (StateCheckLambda) create((String) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.resume(unit);
                return unit;
            case 4:
                return ((StateCheckLambda) create(obj, (Continuation) obj2)).resume(Unit.INSTANCE);
            case 5:
                return ((StateCheckLambda) create((FlowState) obj, (Continuation) obj2)).resume(Unit.INSTANCE);
            default:
                return ((StateCheckLambda) create((String) obj, (Continuation) obj2)).resume(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The copy keeps the same kind, so it runs the same resume branch as the lambda
                // that made it.
                StateCheckLambda lambda0 = new StateCheckLambda(2, continuation, 0);
                lambda0.result = obj;
                return lambda0;
            case 1:
                StateCheckLambda lambda1 = new StateCheckLambda(2, continuation, 1);
                lambda1.result = obj;
                return lambda1;
            case 2:
                StateCheckLambda lambda2 = new StateCheckLambda(2, continuation, 2);
                lambda2.result = obj;
                return lambda2;
            case 3:
                StateCheckLambda lambda3 = new StateCheckLambda(2, continuation, 3);
                lambda3.result = obj;
                return lambda3;
            case 4:
                StateCheckLambda lambda4 = new StateCheckLambda(2, continuation, 4);
                lambda4.result = obj;
                return lambda4;
            case 5:
                StateCheckLambda lambda5 = new StateCheckLambda(2, continuation, 5);
                lambda5.result = obj;
                return lambda5;
            default:
                StateCheckLambda lambda6 = new StateCheckLambda(2, continuation, 6);
                lambda6.result = obj;
                return lambda6;
        }
    }

    @Override
    public final Object resume(Object obj) {
        switch (this.kind) {
            case 0:
                Object suspended0 = SuspendMarker.COROUTINE_SUSPENDED;
                // throwOnFailure comes first in every branch, so a failure passed into resume
                // surfaces before the stored argument is used.
                Results.throwOnFailure(obj);
                LoopState loopState = (LoopState) this.result;
                return Boolean.valueOf(loopState == LoopState.ShutDown);
            case 1:
                FetchResult fetchResult = (FetchResult) this.result;
                Object suspended1 = SuspendMarker.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                // An unsuccessful FetchResult is treated like a missing one, so both give null.
                if (!fetchResult.success) {
                    fetchResult = null;
                }
                if (fetchResult == null) {
                    return null;
                }
                return fetchResult.value;
            case 2:
                Object suspended2 = SuspendMarker.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                // Any LoadStatus other than a PendingStatus counts as done; a null result also
                // yields true, because instanceof is false for null.
                return Boolean.valueOf(true ^ (((LoadStatus) this.result) instanceof PendingStatus));
            case 3:
                Object suspended3 = SuspendMarker.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                // Logs under the FirebaseSessions tag with the stored string appended; a null
                // string prints as null.
                Log.e("FirebaseSessions", "Error failed to fetch the remote configs: " + ((String) this.result));
                return Unit.INSTANCE;
            case 4:
                Object obj2 = this.result;
                Object suspended4 = SuspendMarker.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                // True only for a FailureEvent; null or any other object gives false.
                return Boolean.valueOf(obj2 instanceof FailureEvent);
            case 5:
                Object suspended5 = SuspendMarker.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                // areEqual is null-safe, so a null FlowState counts as different from START and
                // yields true.
                return Boolean.valueOf(!Intrinsics.areEqual((FlowState) this.result, FlowState.START));
            default:
                String str = (String) this.result;
                Object suspended6 = SuspendMarker.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                // Null, or text that Strings.isBlank accepts, gives false; any other string gives
                // true.
                return Boolean.valueOf(!(str == null || Strings.isBlank(str)));
        }
    }
}
