/*
 * Abstract base declaring the operations a subclass provides against AccountService, RequestParams
 * and PendingWork. The lifecycle hooks onCreate, onAttach, onPause and onDetach do nothing by
 * default, and getScope defaults to the shared empty map in DefaultStates. Every other member is
 * abstract and must be implemented.
 */
package app.core;

import java.util.Set;

import app.dispatch.ActionDispatcher;
import context.FlowSource;
import functions.BinaryFunction;
import pausing.PendingWork;
import views.RequestParams;

public abstract class SessionBase {

    public void onCreate() {
    }

    /**
     * Every instance that does not override this returns the same shared empty map.
     */
    public StatefulScope getScope() {
        return DefaultStates.initial;
    }

    public void onAttach(ComposerState composer) {
    }

    public void onPause() {
    }

    public void onDetach(ComposerState composer) {
    }

    public abstract boolean isPaused();

    public abstract void observe(Set set);

    public abstract ProviderHandle lookup(ActionDispatcher actionDispatcher);

    public abstract void detach(AccountService accountService);

    public abstract boolean isReady();

    public abstract PendingWork update(AccountService accountService, RequestParams request, PendingWork pendingWork);

    public abstract void start(AccountService accountService, BinaryFunction content);

    public abstract PendingWork bind(AccountService account, RequestParams request, BinaryFunction onError);

    public abstract boolean isClosed();

    public abstract long getId();

    public abstract void unbind(AccountService accountService);

    public abstract Delta getState();

    public abstract StateSnapshot create(StateReference reference);

    public abstract boolean isActive();

    public abstract FlowSource getContext();

    public abstract void destroy(AccountService accountService);

    public abstract void register(ReferenceEntry entry);
}
