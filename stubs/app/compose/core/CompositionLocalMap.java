// Stand-in for a Compose type (NavHost's modifier slot) under the name app.compose.core.CompositionLocalMap; only passed on here.
package app.compose.core;

public interface CompositionLocalMap {
}
