// Stand-in for an R8-merged library class under the name channel.ChannelChannelHandler, as
// config.lookup reads it: a holder of one value.
package channel;

public class ChannelChannelHandler {
    public Object value;
}
