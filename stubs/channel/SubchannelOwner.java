// Stand-in for a gRPC holder of a subchannel under the name channel.SubchannelOwner.
package channel;

public class SubchannelOwner {
    public final Object subchannel;

    public SubchannelOwner(Object subchannel) {
        this.subchannel = subchannel;
    }
}
