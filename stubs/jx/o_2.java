// Stand-in for gRPC's ClientCallImpl listener runnables (headers read, messages available) under the
// name jx.o_2: hands the headers or each message to the call's listener (the holder's primary).
package jx;
public final class o_2 implements Runnable {
    private final app.obfuscated.mf.TaggedHolder holder;
    private final Object value;
    public o_2(app.obfuscated.mf.TaggedHolder holder, Object value) {
        this.holder = holder;
        this.value = value;
    }
    @Override
    public void run() {
        ix.w_2 listener = (ix.w_2) holder.primary;
        if (value instanceof ix.y0_2) {
            listener.onHeaders((ix.y0_2) value);
            return;
        }
        java.io.InputStream message;
        while ((message = ((q2_2) value).next()) != null) {
            listener.onMessage(message);
        }
    }
}
