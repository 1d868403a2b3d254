// Stand-in for Stripe's EmbeddedSheetActivity (the embedded payment element's sheet). B0 is its sheet
// state holder (n = its events).
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Activity;
import android.os.Bundle;

/** Stripe's screens are not here: the sheet closes at once without a result, which its contract reads as canceled. */
public final class EmbeddedSheetActivity extends Activity {
    /** A companion constant the tree reads (unused). */
    public static int C0;

    public StateHolder B0;

    public static class StateHolder {
        public final wz.FlowRef n = new wz.FlowRef();
        /** interactor.contentSource = its content's provider; handle = send an action to its events. */
        public Interactor interactor;

        public void handle(Object action) {
            n.q(action);
        }
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> e = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }

    public static class Interactor {
        public java.util.function.Supplier<Object> contentSource;
    }

    public StateHolder z() {
        return B0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }

    /** A: sets the sheet's result (kept in result). */
    public embedded.EmbeddedResult result;

    public void A(embedded.EmbeddedResult result) {
        this.result = result;
    }
}
