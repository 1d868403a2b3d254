// Stand-in for kotlinx's Channel under the name app.channels.Channel (tryReceive: a ChannelResult
// as its boxed value; see ChannelResult).
package app.channels;

public interface Channel {
    Object tryReceive();
}
