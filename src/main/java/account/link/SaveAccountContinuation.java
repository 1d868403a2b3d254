/*
 * Resumes LinkAccountService.saveAccount with four nulls and itself, after saving the resumed
 * value and setting the sign bit of label; the object also has an Account field.
 */
package account.link;

import auth.Account;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspend-state-machine locals for
 * {@link LinkAccountService#saveAccount}.
 */
public final class SaveAccountContinuation extends ContinuationImpl {
    public Account account;
    public Object result;
    public int label;

    public SaveAccountContinuation(LinkAccountService service, ContinuationImpl foundation) {
        super(foundation);
        this.service = service;
    }

    public final LinkAccountService service;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The result is returned directly, suspended or not, without an ry.m wrapper.
        return service.saveAccount(null, null, null, null, this);
    }
}
