// Stand-in for a gRPC holder of a subchannel state listener under the name channel.SubchannelHolder.
package channel;

public class SubchannelHolder {
    public final Object listener;

    public SubchannelHolder(Object listener) {
        this.listener = listener;
    }
}
