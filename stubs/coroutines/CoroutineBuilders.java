// Stand-in for kotlinx.coroutines' builders under the name coroutines.CoroutineBuilders: its static helpers are
// tz.a0_2's (which see).
package coroutines;

public final class CoroutineBuilders extends tz.a0_2 {
    private CoroutineBuilders() {
    }
}
