// Stand-in for a message relay under the name relay.Relay: its outgoing queue.
package relay;

public class Relay {
    public Out out;

    public interface Out {
        void offer(Object message);

        void send(String text);
    }
}
