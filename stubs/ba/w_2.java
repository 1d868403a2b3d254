// Stand-in for AndroidX Tracing's Trace (androidx.tracing.Trace) under the name ba.w_2.
package ba;

import android.os.Build;

public final class w_2 {
    private w_2() {
    }

    /** setCounter: writes a trace counter where the platform has them (API 29 and up). */
    public static void v(String counterName, int counterValue) {
        if (Build.VERSION.SDK_INT >= 29) {
            android.os.Trace.setCounter(counterName, counterValue);
        }
    }
}
