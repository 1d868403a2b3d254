// Stand-in for kotlinx.coroutines' builders under the name app.coroutines.FlowBuilders: its static helpers are
// tz.a0_2's (which see).
package app.coroutines;

public final class FlowBuilders extends tz.a0_2 {
    private FlowBuilders() {
    }
}
