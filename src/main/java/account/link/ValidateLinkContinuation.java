/*
 * Continues LinkAccountService.validateLink after a suspension by storing the resumed value,
 * setting the sign bit of label and calling validateLink with six nulls and itself. The object
 * also has slots for a SessionInfo and several strings. The suspension marker is passed straight
 * up, and a completed outcome is wrapped in ry.m.
 */
package account.link;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import session.SessionInfo;

/**
 * Continuation holding the suspend-state-machine locals for
 * {@link LinkAccountService#validateLink}.
 */
public final class ValidateLinkContinuation extends ContinuationImpl {
    public SessionInfo sessionInfo;
    public String email;
    public String code;
    public String sessionId;
    public String redirectUrl;
    public String token;
    public String password;
    public Object result;
    public int label;

    public ValidateLinkContinuation(LinkAccountService service, ContinuationImpl foundation) {
        super(foundation);
        this.service = service;
    }

    public final LinkAccountService service;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = service.validateLink(null, null, null, null, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ry.m(outcome);
    }
}
