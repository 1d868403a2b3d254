// Stand-in for Stripe's IntentConfirmationChallengeActivity (the captcha challenge page). The page and
// Stripe's servers are not here: once run, it closes canceled. j and f are the view-model store and
// creation extras its view-model lazy asks for; w0 is a static the tree reads.
package com.stripe.android.challenge.confirmation;

import android.os.Bundle;
import androidx.activity.ComponentActivity;

public class IntentConfirmationChallengeActivity extends ComponentActivity {
    public static int w0;
    /** Its view model (none is made here: the activity closes at once). */
    public challenge.IntentConfirmationChallengeViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }

    public Object j() {
        return getViewModelStore();
    }

    public Object f() {
        return getDefaultViewModelCreationExtras();
    }

    private final Events events = new Events();

    /** Its view model's events as SuspendAction collects them (g0); the page is not here, so none come. */
    public Events w() {
        return events;
    }

    public static class Events extends androidx.lifecycle.ViewModel {
        public final wz.FlowRef g0 = new wz.FlowRef();
        /** Its analytics coordinator, its args (intentId) and emitResult (the event to its results). */
        public final app.challenge.EventCoordinator coordinator = new app.challenge.EventCoordinator();
        public final Args args = new Args();

        public static class Args {
            public String intentId;
        }

        public void emitResult(Object event) {
            g0.q(event);
        }
    }
}
