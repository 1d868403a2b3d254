// Stand-in for AndroidX Core's WindowInsetsControllerCompat implementation for API levels 35 and up, under the name o4.b2_2.
package o4;

import android.view.Window;

/** Holds the window and the keyboard controller it works through; the tree calls none of its methods. */
public class b2_2 {
    public final Window window;
    public final jx.MainMenuHolder keyboard;

    public b2_2(Window window, jx.MainMenuHolder keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }
}
