// Stand-in for the holder of a main-thread Handler under the name dispatch.Handler (handler: the
// Handler it posts on).
package dispatch;

public class Handler {
    public final android.os.Handler handler;

    public Handler(android.os.Handler handler) {
        this.handler = handler;
    }
}
