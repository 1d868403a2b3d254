// Stand-in for the Flutter engine's BasicMessageChannel under the name app.keyevents.ChannelChannelHandler.
package app.keyevents;

/** A basic message channel name (the family is described at channels.MessageChannel). */
public class ChannelChannelHandler extends app.channel.MessageChannel {
    public ChannelChannelHandler(jw.f_2 messenger, String name, jw.m codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }
}
