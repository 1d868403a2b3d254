// Stand-in for AppCompat's ActionMenuView as the app's build has it: the class keeps its name, its members carry R8's names.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

/** p0 is the menu presenter (null until the menu is built). It draws nothing (no renderer here). */
public class ActionMenuView extends LinearLayout {
    public ActionMenuPresenter p0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
