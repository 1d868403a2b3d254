// Stand-in for the Flutter engine's BinaryMessenger under the name app.messaging.BinaryMessenger.
package app.messaging;

/** A messenger alias (the family is described at jw.f_2). */
public interface BinaryMessenger extends jw.f_2 {
}
