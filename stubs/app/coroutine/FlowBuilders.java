// Stand-in for kotlinx.coroutines' builders under the name app.coroutine.FlowBuilders: its static helpers are
// tz.a0_2's (which see).
package app.coroutine;

public final class FlowBuilders extends tz.a0_2 {
    private FlowBuilders() {
    }
}
