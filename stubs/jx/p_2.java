// Stand-in for gRPC's ClientCallImpl stream-closed runnable under the name jx.p_2: closes the call's listener.
package jx;
public final class p_2 implements Runnable {
    private final app.obfuscated.mf.TaggedHolder holder;
    private final ix.j1_2 status;
    private final ix.y0_2 trailers;
    public p_2(app.obfuscated.mf.TaggedHolder holder, ix.j1_2 status, ix.y0_2 trailers) {
        this.holder = holder;
        this.status = status;
        this.trailers = trailers;
    }
    @Override
    public void run() {
        ((ix.w_2) holder.primary).onClose(status, trailers);
    }
}
