// Stand-in for AndroidX's OnBackPressedCallback as addCallback's block receives it (only passed on here) under the name app.state.OnBackScope.
package app.state;

public interface OnBackScope {
}
