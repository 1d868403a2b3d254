// Stand-in for an event with no payload under the name app.player.EmptyEvent.
package app.player;

public final class EmptyEvent {
}
