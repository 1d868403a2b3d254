// Stand-in for Media3's HlsMultivariantPlaylist under the name app.playlist.PlaylistSpec (a type only).
package app.playlist;

public interface PlaylistSpec {
}
