// Stand-in for Stripe Link's verification view model under its obfuscated name fr.k_2. Stripe's
// servers are not here: its suspend step k fails at once (its frame never suspends). It keeps what
// its factory's initializer builds it from (the account, the component's services, the callbacks).
package fr;

import kotlin.coroutines.Continuation;

public class k_2 extends androidx.lifecycle.ViewModel {
    public final Object[] dependencies;

    public k_2() {
        this.dependencies = new Object[0];
    }

    public k_2(uq.j_2 account, account.link.h0_2 linkAccountManager, Object configuration, pq.b_2 analytics,
            fp.b_2 logger, Object linkEventsReporter, auth.u1_2 dismissalCoordinator, boolean isDialog, auth.q1_2 linkAuth,
            kotlin.jvm.functions.Function1 onVerificationSucceeded, gz.a_2 onChangeEmailRequested, gz.a_2 onDismissClicked,
            kotlin.jvm.functions.Function1 dismissWithResult) {
        this.dependencies = new Object[] {account, linkAccountManager, configuration, analytics, logger, linkEventsReporter,
            dismissalCoordinator, isDialog, linkAuth, onVerificationSucceeded, onChangeEmailRequested, onDismissClicked,
            dismissWithResult};
    }
    public Object k(Object value, Continuation continuation) {
        return kotlin.ResultKt.createFailure(new java.io.IOException("Stripe's Link service is not reachable here"));
    }
}
