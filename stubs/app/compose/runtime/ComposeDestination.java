// Stand-in for Navigation Compose's ComposeNavigator.Destination under the name
// app.compose.runtime.ComposeDestination (content: the composable of the route, taking the
// AnimatedContentScope, the entry, the composer and the changed flags).
package app.compose.runtime;

public class ComposeDestination extends app.state.NavDestination {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

    public ComposeDestination(String route, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        super(route);
        this.content = content;
    }
}
