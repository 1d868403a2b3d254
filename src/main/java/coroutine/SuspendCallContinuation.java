/*
 * Resuming re-enters TaggedHolder.invokeSuspended with this continuation and null for its other
 * two arguments.
 */
package coroutine;

import app.obfuscated.mf.TaggedHolder;

import ry.m;

import yy.c_2;

/**
 * Continuation for a suspending call on {@link TaggedHolder}.
 */
public final class SuspendCallContinuation extends c_2 {

    public final TaggedHolder target;

    public Object result;
    public int label;

    public SuspendCallContinuation(TaggedHolder target, c_2 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object r(Object raw) {
        this.result = raw;
        // OR with Integer.MIN_VALUE sets only bit 31, so a label of 1 becomes 0x80000001 and its
        // low bits survive.
        this.label |= Integer.MIN_VALUE;
        Object outcome = target.invokeSuspended(null, null, this);
        if (outcome == xy.a_2.COROUTINE_SUSPENDED) return outcome;
        return new m(outcome);
    }
}
