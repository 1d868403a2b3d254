// Stand-in for Compose UI's Alignment (NavHost's content alignment) under the name app.compose.core.Compositor; only passed on here.
package app.compose.core;

public interface Compositor {
}
