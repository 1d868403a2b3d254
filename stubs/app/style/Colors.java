// Stand-in for Material's Colors under the name app.style.Colors (an interface of app.ui.ScreenColors).
package app.style;

public interface Colors {
}
