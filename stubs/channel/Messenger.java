// Stand-in for the Flutter engine's BinaryMessenger under the name channel.Messenger.
package channel;

/** A messenger alias (the family is described at jw.f_2). */
public interface Messenger extends jw.f_2 {
}
