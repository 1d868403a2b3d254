// Stand-in for the Flutter engine's BasicMessageChannel under the name app.channel.ChannelChannelHandler.
package app.channel;

/** A basic message channel name (the family is described at channels.MessageChannel). */
public class ChannelChannelHandler extends channels.MessageChannel {
    public ChannelChannelHandler(jw.f_2 messenger, String name, jw.m codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }
}
