// Stand-in for an event carrying an item event under the name app.player.DetailEvent.
package app.player;

public final class DetailEvent {
    public final app.measurement.ItemEvent event;

    public DetailEvent(app.measurement.ItemEvent event) {
        this.event = event;
    }
}
