// Stand-in for Stripe's sheet navigation handler under the name app.ui.compose.Navigator: a back stack
// whose current screen is a state; navigateTo pushes a screen.
package app.ui.compose;

public final class Navigator {
    public static final class BackStack {
        final java.util.ArrayDeque<Screen> screens = new java.util.ArrayDeque<>();
        public final Current current = new Current();

        public final class Current {
            public Screen value() {
                return screens.peekLast();
            }
        }
    }

    public final BackStack backStack = new BackStack();

    public void navigateTo(Screen screen) {
        backStack.screens.addLast(screen);
    }
}
