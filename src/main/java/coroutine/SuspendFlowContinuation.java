/*
 * Resuming re-enters TaggedHolder.executeRequest with this continuation; scope and state are
 * public slots that this class itself never reads or writes.
 */
package coroutine;

import app.billing.BillingResultMapper;

import app.obfuscated.mf.TaggedHolder;

import ry.m;

import yy.c_2;

/**
 * Continuation for a suspending request on {@link TaggedHolder}.
 */
public final class SuspendFlowContinuation extends c_2 {

    public final TaggedHolder target;

    public Object result;
    public int label;
    public a0.p0_2 scope;
    public BillingResultMapper state;

    public SuspendFlowContinuation(TaggedHolder target, c_2 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object r(Object raw) {
        this.result = raw;
        this.label |= Integer.MIN_VALUE;
        Object outcome = target.executeRequest(null, null, this);
        // Only the COROUTINE_SUSPENDED marker passes through unchanged; any other outcome, null
        // included, is wrapped in a new m.
        if (outcome == xy.a_2.COROUTINE_SUSPENDED) return outcome;
        return new m(outcome);
    }
}
