// Stand-in for a system bars controller under the name systembars.SystemBarsControllerImpl (its
// window and its insets controller, whose impl is a compat.InsetsImpl).
package systembars;

public class SystemBarsControllerImpl implements SystemBarsController {
    public android.view.Window window;
    public InsetsController insetsController;

    public static class InsetsController {
        public final compat.InsetsImpl impl = new compat.InsetsImpl();
    }
}
