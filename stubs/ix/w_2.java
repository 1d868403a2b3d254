// Stand-in for gRPC's ClientCall.Listener under the name ix.w_2.
package ix;
public abstract class w_2 {
    public void onHeaders(y0_2 headers) {
    }
    public void onMessage(Object message) {
    }
    public void onClose(j1_2 status, y0_2 trailers) {
    }
    public void onReady() {
    }
}
