// Stand-in for kotlinx.coroutines' builders under the name app.checkout2.FlowBuilders: its static helpers are
// tz.a0_2's (which see).
package app.checkout2;

public final class FlowBuilders extends tz.a0_2 {
    private FlowBuilders() {
    }
}
