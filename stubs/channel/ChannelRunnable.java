// Stand-in for an R8-merged gRPC runnable under the name channel.ChannelRunnable (target: what it
// runs for; kind 15 shuts the subchannel's waiting transport down with its status).
package channel;

public final class ChannelRunnable implements Runnable {
    public final Object target;
    private final int kind;
    private final status.InputState status;

    public ChannelRunnable(int kind, Object target, status.InputState status) {
        this.kind = kind;
        this.target = target;
        this.status = status;
    }

    @Override
    public void run() {
        if (kind == 15) {
            Animator3 channel = (Animator3) target;
            if (channel.shutdownTarget != null) {
                channel.shutdownTarget.shutdown(status);
            }
            return;
        }
        throw new UnsupportedOperationException("ChannelRunnable kind " + kind + " is not known here");
    }
}
