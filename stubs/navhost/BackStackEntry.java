// Stand-in for Navigation's NavBackStackEntry (its destination's route) under the name navhost.BackStackEntry.
package navhost;

public class BackStackEntry {
    public final Destination destination;

    public BackStackEntry(String route) {
        this.destination = new Destination(route);
    }

    public static final class Destination {
        public final String route;

        Destination(String route) {
            this.route = route;
        }
    }
}
