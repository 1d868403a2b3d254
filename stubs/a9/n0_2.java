// Stand-in for Jetpack Navigation's Navigator under its obfuscated name a9.n0_2 (c = navigate to a
// destination, null when it does not; b = its NavigatorState, whose b creates a back stack entry).
package a9;

public abstract class n0_2 {
    private final State state = new State();

    public abstract app.state.NavDestination c(app.state.NavDestination destination);

    public State b() {
        return state;
    }

    /** NavigatorState (b = createBackStackEntry). */
    public static class State {
        public j_2 b(app.state.NavDestination destination, android.os.Bundle arguments) {
            return new j_2(destination, arguments);
        }
    }
}
