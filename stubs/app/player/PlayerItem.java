// Stand-in for a media item type under the name app.player.PlayerItem (only cast here).
package app.player;

public interface PlayerItem {
}
