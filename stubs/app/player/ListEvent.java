// Stand-in for an event carrying an item payload under the name app.player.ListEvent.
package app.player;

public final class ListEvent {
    public final app.item.ItemPayload payload;

    public ListEvent(app.item.ItemPayload payload) {
        this.payload = payload;
    }
}
