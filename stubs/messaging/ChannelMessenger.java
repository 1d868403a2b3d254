// Stand-in for the Flutter engine's BinaryMessenger under the name messaging.ChannelMessenger.
package messaging;

/** A messenger alias (the family is described at jw.f_2). */
public interface ChannelMessenger extends jw.f_2 {
}
