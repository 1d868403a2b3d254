// Stand-in for Navigation Compose's DialogNavigator.Destination under the name
// app.compose.runtime.EntryDestination (content: the composable of the route, taking the entry, the
// composer and the changed flags).
package app.compose.runtime;

public class EntryDestination extends app.state.NavDestination {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public EntryDestination(String route, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        super(route);
        this.content = content;
    }
}
