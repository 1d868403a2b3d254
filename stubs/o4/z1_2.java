// Stand-in for AndroidX Core's WindowInsetsControllerCompat implementation for API levels older than 30, under the name o4.z1_2.
package o4;

import android.view.Window;

/** Holds the window and the keyboard controller it works through; the tree calls none of its methods. */
public class z1_2 {
    public final Window window;
    public final jx.MainMenuHolder keyboard;

    public z1_2(Window window, jx.MainMenuHolder keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }
}
