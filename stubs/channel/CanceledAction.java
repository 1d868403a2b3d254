// Stand-in for gRPC's ManagedChannelImpl as the tree reads it under the name channel.CanceledAction:
// its executor, current transport, streams, logger, state and idle handling. No transport connects.
package channel;

public class CanceledAction {
    public static final status.InputState CLOSED_STATUS = status.InputState.UNAVAILABLE.withDescription("Channel closed");
    public final SyncContext executor = new SyncContext();
    public Object current;
    public final StreamHolder pendingStreams = new StreamHolder();
    public final ChannelLogger channelLogger = new ChannelLogger();
    public StateTracker stateTracker = state -> { };
    public final app.animation.ObjectSetHolder inUseTracker = new app.animation.ObjectSetHolder();
    public Object transportRef;
    public boolean closing;
    public Closer closer = () -> { };
    public int idleExits;

    public void releaseStreams(boolean closeNotify) {
        current = null;
    }

    public void exitIdle() {
        idleExits++;
    }

    public static class ChannelLogger {
        public void log(int level, String message) {
            android.util.Log.d("grpc", message);
        }
    }

    public interface StateTracker {
        void update(status.LinkState state);
    }

    public interface Closer {
        void finish();
    }
}
