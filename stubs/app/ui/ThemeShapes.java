// Stand-in for Material's Shapes under the name app.ui.ThemeShapes (a type only).
package app.ui;

public interface ThemeShapes {
}
