// Stand-in for AppCompat's Toolbar as the app's build has it: the class keeps its name, its members carry R8's names.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Why not the served AAR: the tree reads Toolbar's private state under R8's names (T the menu
 * view, C0 the menu host helper, K0 the menu builder callback), which the real class keeps private
 * under other names. This view draws and lays out nothing (no renderer here). T is null until a
 * menu is shown, as in the library; C0's list U holds the registered menu providers
 * (androidx.fragment.app.l0_2; target is the same list under the name another caller reads); K0 is
 * the callback set for menu changes (q.i_2, may be null); E0 the menu item click listener.
 */
public class Toolbar extends ViewGroup {
    public ActionMenuView T;
    public final MenuHostHelper C0 = new MenuHostHelper();
    public q.i_2 K0;
    public widget.ToolbarMenuListener E0;

    public Toolbar(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** androidx.core's MenuHostHelper as Toolbar holds it: U is the list of menu providers. */
    public static final class MenuHostHelper {
        public final Object U = new CopyOnWriteArrayList<androidx.fragment.app.l0_2>();
        public final Object target = U;
    }
}
