// Stand-in for an R8-merged class under the name jx.MainMenuHolder (kind picks the role).
package jx;

import android.view.View;

import java.util.ArrayList;

/**
 * Kind 10 is OkHttp's Headers.Builder: target is its list of names and values, name, value, ...
 * The View constructor is AndroidX Core's SoftwareKeyboardControllerCompat: target is the view.
 */
public class MainMenuHolder {
    public final int kind;
    public Object target;

    public MainMenuHolder(int kind) {
        this.kind = kind;
        if (kind == 10) {
            target = new ArrayList<String>(20);
        }
    }

    public MainMenuHolder(View view) {
        this.kind = 13;
        this.target = view;
    }
}
