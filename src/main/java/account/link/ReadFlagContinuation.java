/*
 * Resumes LinkAccountService.readFlag by saving the resumed value, setting the sign bit of label
 * and calling readFlag with null, false and itself.
 */
package account.link;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspend-state-machine locals for
 * {@link LinkAccountService#readFlag}.
 */
public final class ReadFlagContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ReadFlagContinuation(LinkAccountService service, ContinuationImpl foundation) {
        super(foundation);
        this.service = service;
    }

    public final LinkAccountService service;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Whatever readFlag returns, including a suspension marker, goes back unwrapped.
        return service.readFlag(null, false, this);
    }
}
