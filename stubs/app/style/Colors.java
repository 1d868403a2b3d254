// Stand-in for Material's Colors under the name app.style.Colors (an interface of app.ui.ScreenColors and of c0.y1_2).
package app.style;

public interface Colors {
}
