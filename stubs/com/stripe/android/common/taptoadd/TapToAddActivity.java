// Stand-in for Stripe's TapToAddActivity. Tap-to-add (NFC card reading) is not here: once run, it
// closes canceled. w0 is its navigator (f = its navigation events, a = navigate).
package com.stripe.android.common.taptoadd;

public class TapToAddActivity extends androidx.activity.ComponentActivity {
    /** An R8 static the tree reads and does not use. */
    public static int y0;

    public Navigator w0;

    public static class Navigator {
        public final kotlinx.coroutines.flow.Flow<Object> f = new wz.FlowRef().flow;

        /** Navigates: the action goes out on f to whoever collects it. */
        public void a(cp.r0_2 action) {
            ((kotlinx.coroutines.flow.MutableSharedFlow<Object>) f).tryEmit(action);
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
