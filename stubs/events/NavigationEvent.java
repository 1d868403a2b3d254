// Stand-in for a navigation event (its route and back stack entry) under the name events.NavigationEvent.
package events;

public class NavigationEvent {
    public final String route;
    public final navigation.BackStackItem entry;

    public NavigationEvent(String route, navigation.BackStackItem entry) {
        this.route = route;
        this.entry = entry;
    }
}
