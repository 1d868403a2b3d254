// Stand-in for Media3's MediaSource.Factory type under the name l6.c_2 (held by the ExoPlayer asset loader).
package l6;

public interface c_2 {
}
