// Stand-in for the Flutter engine's BasicMessageChannel under the name app.channel.MessageChannel.
package app.channel;

/** A basic message channel name (the family is described at channels.MessageChannel). */
public class MessageChannel extends channels.MessageChannel {
    public MessageChannel(jw.f_2 messenger, String name, jw.m codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }
}
