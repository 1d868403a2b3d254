// Stand-in for a Stripe payment form view model under the obfuscated name hs.h_2 (b = its selection
// holder: b.T the current selection's state flow, c the saved selections by payment method code).
package hs;

public class h_2 {
    public final Selections b = new Selections();

    public static final class Selections {
        public final Current b = new Current();
        public final android.os.Bundle c = new android.os.Bundle();
    }

    /** R8's ReadonlyStateFlow field T: the MutableStateFlow of the current selection. */
    public static final class Current {
        public final Object T = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
