// Stand-in for Jetpack Navigation's NavBackStackEntry under the name a9.j_2: a name of
// app.state.NavBackStackEntry (class chain: NavBackStackEntry <- app.state.j_2 <- a9.j_2); U = its
// destination, a0 = its impl (a = the arguments).
package a9;

public class j_2 extends app.state.j_2 {
    /** The destination (R8's field). */
    public final app.state.NavDestination U;
    /** Its NavBackStackEntryImpl (a = the arguments). */
    public final Impl a0;

    public j_2(app.state.NavDestination destination) {
        this(destination, null);
    }

    public j_2(app.state.NavDestination destination, android.os.Bundle arguments) {
        super(destination);
        this.U = destination;
        this.a0 = new Impl(arguments);
    }

    public static final class Impl {
        private final android.os.Bundle arguments;

        Impl(android.os.Bundle arguments) {
            this.arguments = arguments;
        }

        public android.os.Bundle a() {
            return arguments;
        }
    }
}
