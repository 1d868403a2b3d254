// Stand-in for AppCompat's ActionMenuView as the app's build has it: the class keeps its name, its members carry R8's names.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * p0 is the menu presenter (null until the menu is built); w0 the item click listener and r0 the menu
 * builder callback (null until set). It draws nothing (no renderer here).
 */
public class ActionMenuView extends LinearLayout {
    public ActionMenuPresenter p0;
    public widget.ActionMenuListener w0;
    public menu.MenuCallback r0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
