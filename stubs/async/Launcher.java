// Stand-in for kotlinx.coroutines' builders under the name async.Launcher: its static helpers are
// tz.a0_2's (which see).
package async;

public final class Launcher extends tz.a0_2 {
    private Launcher() {
    }
}
