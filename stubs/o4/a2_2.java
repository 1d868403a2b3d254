// Stand-in for AndroidX Core's WindowInsetsControllerCompat implementation for API levels 30 to 34, under the name o4.a2_2.
package o4;

import android.view.Window;

/** Holds the window and the keyboard controller it works through; the tree calls none of its methods. */
public class a2_2 {
    public final Window window;
    public final jx.MainMenuHolder keyboard;

    public a2_2(Window window, jx.MainMenuHolder keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }
}
