// Stand-in for gRPC's ClientCallImpl stream-ready runnable under the name jx.q_2.
package jx;
public final class q_2 implements Runnable {
    private final app.obfuscated.mf.TaggedHolder holder;
    public q_2(app.obfuscated.mf.TaggedHolder holder) {
        this.holder = holder;
    }
    @Override
    public void run() {
        ((ix.w_2) holder.primary).onReady();
    }
}
