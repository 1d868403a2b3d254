// Stand-in for Media3's Clock (createHandler) under the name timing.HandlerClock: handlers on the looper.
package timing;

public class HandlerClock {
    public PostingHandler createHandler(android.os.Looper looper, android.os.Handler.Callback callback) {
        android.os.Handler handler = new android.os.Handler(looper, callback);
        return handler::post;
    }
}
