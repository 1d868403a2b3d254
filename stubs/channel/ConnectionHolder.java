// Stand-in for gRPC's reconnect scheduling under the name channel.ConnectionHolder (its pending task,
// the monitor that says whether it runs, reconnect).
package channel;

public class ConnectionHolder {
    public Object pendingTask;
    public final Monitor monitor;
    public int reconnects;

    public ConnectionHolder(Monitor monitor) {
        this.monitor = monitor;
    }

    public void reconnect() {
        reconnects++;
    }

    public interface Monitor {
        boolean isRunning();
    }
}
