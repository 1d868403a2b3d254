// Stand-in for RecyclerView's ViewBoundsCheck.Callback under the name ui.UiCallback.
package ui;

public interface UiCallback {
    android.view.View getChildAt(int index);

    int getParentStart();

    int getParentEnd();

    int getChildStart(android.view.View child);

    int getChildEnd(android.view.View child);
}
