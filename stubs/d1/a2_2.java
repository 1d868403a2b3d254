// Stand-in for Compose's Recomposer as it runs frame work under the obfuscated name d1.a2_2 (e = run the
// work in a scope). No frame clock runs here (see d1.MonotonicFrameClock): there is nothing to run.
package d1;

public class a2_2 {
    public void e(kotlinx.coroutines.CoroutineScope scope, f_2 work) {
    }
}
