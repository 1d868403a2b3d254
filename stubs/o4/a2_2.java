// Stand-in for AndroidX Core's WindowInsetsControllerCompat implementation for API levels 30 to 34, under the name o4.a2_2.
package o4;

import android.view.Window;

/** Holds the window and the keyboard controller it works through; hides and shows the system bars (InsetsControllerImpl). */
public class a2_2 extends app.util.InsetsControllerImpl {
    public final Window window;
    public final jx.MainMenuHolder keyboard;

    public a2_2(Window window, jx.MainMenuHolder keyboard) {
        super(window);
        this.window = window;
        this.keyboard = keyboard;
    }
}
