// Stand-in for Stripe's TapToAddActivity. Tap-to-add (NFC card reading) is not here: once run, it
// closes canceled. w0 is its navigator (f = its navigation events).
package com.stripe.android.common.taptoadd;

public class TapToAddActivity extends androidx.activity.ComponentActivity {
    /** A companion constant the tree reads (unused). */
    public static int y0;

    public Navigator w0;

    public static class Navigator {
        public final kotlinx.coroutines.flow.Flow<Object> f = new wz.FlowRef().flow;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
