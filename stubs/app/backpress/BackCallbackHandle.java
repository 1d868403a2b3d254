// Stand-in for a back-press callback bound to its container under the name
// app.backpress.BackCallbackHandle (types only).
package app.backpress;

public class BackCallbackHandle {
    public final BackDispatcher container;

    public BackCallbackHandle(BackDispatcher container) {
        this.container = container;
    }
}
