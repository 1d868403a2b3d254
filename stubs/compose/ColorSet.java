// Stand-in for Material's Colors under the name compose.ColorSet: an interface of app.ui.ScreenColors.
package compose;

public interface ColorSet {
    long background();
}
