// Stand-in for a holder of a result channel (channel.send) under the name app.notifications.ResultHolder.
package app.notifications;

public class ResultHolder {
    public Channel channel;

    public interface Channel {
        void send(Object value);
    }
}
