/*
 * Combines three boolean inputs into one value that is true only when all three are true. Each
 * call to `invoke` builds a fresh instance holding the three unboxed values and runs it at once,
 * so calls never share state through the fields.
 */
package ui;

import continuations.SuspendLambda;

import functions.Function4;

import kotlin.coroutines.Continuation;

import app.checkout2.ResultUtils;

import base.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SignUpCombineContinuation extends SuspendLambda implements Function4 {
    public boolean first;
    public boolean second;
    public boolean third;

    public SignUpCombineContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object firstValue, Object secondValue, Object thirdValue, Object continuation) {
        // A new instance per call keeps concurrent combinations from overwriting each other's
        // three fields.
        SignUpCombineContinuation signUpCombineContinuation = new SignUpCombineContinuation(4, (Continuation) continuation);
        signUpCombineContinuation.first = ((Boolean) firstValue).booleanValue();
        signUpCombineContinuation.second = ((Boolean) secondValue).booleanValue();
        signUpCombineContinuation.third = ((Boolean) thirdValue).booleanValue();
        Unit unit = Unit.INSTANCE;
        return signUpCombineContinuation.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean firstFlag = this.first;
        boolean secondFlag = this.second;
        boolean thirdFlag = this.third;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result carries a failure; `invoke` always passes Unit.
        ResultUtils.throwOnFailure(result);
        // For example, inputs true, true and false give false.
        return Boolean.valueOf(firstFlag && secondFlag && thirdFlag);
    }
}
