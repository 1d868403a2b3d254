// Stand-in for the Flutter engine's BinaryMessenger under the name app.channels.ChannelMessenger.
package app.channels;

/** A messenger alias (the family is described at jw.f_2). */
public interface ChannelMessenger extends jw.f_2 {
}
