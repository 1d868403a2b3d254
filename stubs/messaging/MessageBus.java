// Stand-in for the Flutter engine's BinaryMessenger under the name messaging.MessageBus.
package messaging;

/** A messenger alias (the family is described at jw.f_2). */
public interface MessageBus extends jw.f_2 {
}
