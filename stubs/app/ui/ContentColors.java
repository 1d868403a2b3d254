// Stand-in for Material's Colors under the name app.ui.ContentColors (an interface of app.ui.ScreenColors).
package app.ui;

public interface ContentColors {
    long onSurface();
}
