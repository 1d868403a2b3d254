// Stand-in for gRPC's OkHttp stream transport state under the name stream.TransportState: no transport
// here, so a started stream is only noted (its path).
package stream;

public class TransportState {
    public final Object lock = new Object();
    public String startedPath;

    public static void startStream(TransportState state, headers.RequestHeaders headers, String path) {
        state.startedPath = path;
    }
}
