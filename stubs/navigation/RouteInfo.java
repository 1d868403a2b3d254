// Stand-in for a navigation destination under the name navigation.RouteInfo (route).
package navigation;

public interface RouteInfo {
    String route();
}
