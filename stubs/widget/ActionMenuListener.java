// Stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener under the name widget.ActionMenuListener (a type only).
package widget;

public interface ActionMenuListener {
}
