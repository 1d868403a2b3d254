// Stand-in for Material's Colors under the name app.ui.ThemeColors: an interface of app.ui.ScreenColors.
package app.ui;

public interface ThemeColors {
}
