// Stand-in for Media3's HlsMediaPlaylist under the name app.playlist.PlaylistSnapshot (a type only).
package app.playlist;

public interface PlaylistSnapshot {
}
