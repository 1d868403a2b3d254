// Stand-in for Navigation's NavBackStackEntry under the name navigation.BackStackItem (types only).
package navigation;

public interface BackStackItem {
}
