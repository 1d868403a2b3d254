/*
 * Continues AccountRepository.refreshLink after a suspension by storing the resumed value,
 * flagging label and calling refreshLink with six nulls and itself. The object has slots for a
 * SessionInfo, several strings, a second AccountRepository and a step index. The suspension marker
 * is passed straight up, and a finished outcome is wrapped in ry.m.
 */
package account.link;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import session.SessionInfo;

/**
 * Continuation holding the suspend-state-machine locals for
 * {@link AccountRepository#refreshLink}.
 */
public final class RefreshLinkContinuation extends ContinuationImpl {
    public SessionInfo sessionInfo;
    public String email;
    public String code;
    public String sessionId;
    public String password;
    public String token;
    public Object result;
    public int label;
    public AccountRepository nextRepository;
    public int stepIndex;

    public RefreshLinkContinuation(AccountRepository repository, ContinuationImpl foundation) {
        super(foundation);
        this.repository = repository;
    }

    public final AccountRepository repository;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = repository.refreshLink(null, null, null, null, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ry.m(outcome);
    }
}
