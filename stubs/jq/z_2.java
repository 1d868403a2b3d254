// Stand-in for Stripe's GooglePayLauncherViewModel under the obfuscated name jq.z_2 (b0 its saved
// state, f0 its state, e0 and g0 its event and launch flows; g = make the Google Pay task: Google Pay is not here,
// so it fails).
package jq;

public class z_2 extends androidx.lifecycle.ViewModel {
    public final java.util.Map<String, Object> b0Values = new java.util.HashMap<>();
    public final SavedState b0 = new SavedState();
    public final wz.FlowRef e0 = new wz.FlowRef();
    public final wz.FlowRef g0 = new wz.FlowRef();

    public class SavedState {
        public Object a(String key) {
            return b0Values.get(key);
        }
    }

    /** The launch task as a ry.m result box: a failure here. */
    public static Object g(z_2 viewModel, kotlin.coroutines.Continuation<?> continuation) {
        return new ry.m(vf.k_2.a(new IllegalStateException("Google Pay is not available here")));
    }

    public final wz.FlowRef f0 = new wz.FlowRef();
}
