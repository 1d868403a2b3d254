// Stand-in for Stripe's payment sheet launcher factory under the name
// launchers.SheetLauncherFactory (held).
package launchers;

public final class SheetLauncherFactory {
    public SheetLauncherFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
}
