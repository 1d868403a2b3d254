/*
 * Wraps an upstream state flow so that its values are collected by a TokenFlowCollector instead of
 * by the caller's collector directly. The SessionManager, activity, key, group and attempt count
 * given at construction are handed, together with the caller's collector, to a new
 * TokenFlowCollector on every collect call. Separate collections therefore never share a collector
 * instance.
 */
package app.session;

import androidx.fragment.app.FragmentActivity;

import core.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A {@link Flow} that collects its upstream through a {@link TokenFlowCollector}.
 */
public final class TokenFlow implements Flow {
    public final Flow upstream;
    public final SessionManager provider;
    public final FragmentActivity fragmentManager;
    public final String key;
    public final String group;
    public final int attemptCount;

    public TokenFlow(
            MutableStateFlow upstream,
            SessionManager provider,
            FragmentActivity fragmentManager,
            String key,
            String group,
            int attemptCount
    ) {
        this.upstream = upstream;
        this.provider = provider;
        this.fragmentManager = fragmentManager;
        this.key = key;
        this.group = group;
        this.attemptCount = attemptCount;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        String group = this.group;
        int attemptCount = this.attemptCount;
        String key = this.key;
        FragmentActivity fragmentManager = this.fragmentManager;
        SessionManager provider = this.provider;
        // A fresh collector for each collection, holding the caller's collector alongside the
        // session inputs.
        TokenFlowCollector tokenFlowCollector = new TokenFlowCollector(
                collector,
                provider,
                fragmentManager,
                key,
                group,
                attemptCount
        );
        Object outcome = upstream.collect(tokenFlowCollector, continuation);
        // Passes the suspension marker straight back so the caller suspends as well. Any other
        // outcome means upstream collection has returned, and the flow reports Unit.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}
