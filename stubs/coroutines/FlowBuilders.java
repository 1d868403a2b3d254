// Stand-in for kotlinx.coroutines' builders under the name coroutines.FlowBuilders: its static helpers are
// tz.a0_2's (which see).
package coroutines;

public final class FlowBuilders extends tz.a0_2 {
    private FlowBuilders() {
    }
}
