// Stand-in for a gRPC holder whose owner shuts down, under the name channel.ShutdownHolder.
package channel;

public class ShutdownHolder {
    public final Owner owner;

    public ShutdownHolder(Owner owner) {
        this.owner = owner;
    }

    public interface Owner {
        void shutdown();
    }
}
