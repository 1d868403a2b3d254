// Stand-in for a gRPC holder of a channel under the name channel.ChannelHolder.
package channel;

public class ChannelHolder {
    public final Object channel;

    public ChannelHolder(Object channel) {
        this.channel = channel;
    }
}
