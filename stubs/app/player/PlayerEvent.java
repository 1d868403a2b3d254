// Stand-in for a CustomerSheet launch event (mode, configuration, optional status bar color) under the name app.player.PlayerEvent (held).
package app.player;

public final class PlayerEvent {
    public final PlayerMode mode;
    public final PlayerConfig config;
    public final Integer optionalValue;

    public PlayerEvent(PlayerMode mode, PlayerConfig config, Integer optionalValue) {
        this.mode = mode;
        this.config = config;
        this.optionalValue = optionalValue;
    }
}
