/*
 * Continues AccountRepository.submitLink after a suspension. It stores the resumed value, sets the
 * sign bit of label and calls submitLink with six nulls and itself. The object has slots for a
 * LinkRequest, several strings, a scope list, a second AccountRepository and a step index. A
 * suspension marker is passed up unchanged, and a completed outcome is wrapped in ry.m.
 */
package account.link;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import requests.LinkRequest;

/**
 * Continuation holding the suspend-state-machine locals for
 * {@link AccountRepository#submitLink}.
 */
public final class SubmitLinkContinuation extends ContinuationImpl {
    public LinkRequest request;
    public String email;
    public String code;
    public String sessionToken;
    public String password;
    public List scopes;
    public AccountRepository nextRepository;
    public Object result;
    public int label;
    public int stepIndex;

    public SubmitLinkContinuation(AccountRepository repository, ContinuationImpl foundation) {
        super(foundation);
        this.repository = repository;
    }

    public final AccountRepository repository;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = repository.submitLink(null, null, null, null, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ry.m(outcome);
    }
}
