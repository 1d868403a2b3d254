// Stand-in for Material's BottomSheetBehavior settle runnable state under the name
// app.dispatch2.MediaRequest (whether it is posted, its behavior and target state).
package app.dispatch2;

public class MediaRequest {
    public boolean isPosted;
    public Object owner;
    public int targetState;

    public void settleTo(int state) {
        ((com.google.android.material.bottomsheet.BottomSheetBehavior<?>) owner).D(state);
    }
}
