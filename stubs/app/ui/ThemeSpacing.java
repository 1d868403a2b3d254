// Stand-in for a theme's spacing under the name app.ui.ThemeSpacing (a type only).
package app.ui;

public interface ThemeSpacing {
}
