// Stand-in for Compose Navigation's ComposeNavigator under the name app.compose.runtime.DestinationNavigator
// (a navigation.RouteNavigator).
package app.compose.runtime;

public class DestinationNavigator extends navigation.RouteNavigator {
}
