// Stand-in for a Compose scope type under the name app.core.StateScope; only passed on here (also
// Compose's MutableState d1.a1_2, as app.ui.ScreenContentLambda passes the dropdown menu's one).
package app.core;

public interface StateScope {
}
