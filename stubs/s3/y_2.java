// Stand-in for Compose UI's PopupLayout under the name s3.y_2 (h0 = the anchor view, x0 = the
// anchor's last position on screen, k = update the popup's position).
package s3;

public class y_2 extends android.view.View {
    public final int[] x0 = new int[2];
    public android.view.View h0;

    public y_2(android.content.Context context) {
        super(context);
    }

    /** Re-positions the popup: no window manager is driven here. */
    public void k() {
    }
}
