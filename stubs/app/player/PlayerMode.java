// Stand-in for CustomerSheet's integration mode under the name app.player.PlayerMode: its constants are not known, so valueOf refuses every name.
package app.player;

public enum PlayerMode {
}
