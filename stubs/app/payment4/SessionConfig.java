// Stand-in for Glide's ThumbnailQuery under the name app.payment4.SessionConfig (only held).
package app.payment4;

public interface SessionConfig {
}
