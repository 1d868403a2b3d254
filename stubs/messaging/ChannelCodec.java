// Stand-in for the Flutter engine's MessageCodec under the name messaging.ChannelCodec.
package messaging;

/** An alias of jw.m (the message codec family; see there). */
public interface ChannelCodec extends jw.m {
}
