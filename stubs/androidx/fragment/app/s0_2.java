// Stand-in for AndroidX's FragmentManager as R8 named it androidx.fragment.app.s0_2 (z =
// execPendingActions; no fragment transactions are queued here).
package androidx.fragment.app;

public class s0_2 {
    public boolean z(boolean allowStateLoss) {
        return false;
    }
}
