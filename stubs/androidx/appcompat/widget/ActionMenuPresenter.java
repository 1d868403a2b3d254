// Stand-in for AppCompat's ActionMenuPresenter under its library name, with R8's member names.
package androidx.appcompat.widget;

/** h() is isOverflowMenuShowing: no overflow popup is ever shown here. */
public class ActionMenuPresenter {
    public boolean h() {
        return false;
    }
}
