// Stand-in for Media3's MediaItem.LocalConfiguration under the name media.LocalSource.
package media;

import android.net.Uri;

import java.util.List;

import collect.ArrayFrozenList;

/**
 * Unlike Media3's LocalConfiguration, carries no ads configuration or custom cache key.
 */
public final class LocalSource {
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    public final ArrayFrozenList subtitleConfigurations;
    public final Object tag;
    /** The duration of an image item; C.TIME_UNSET otherwise. */
    public final long durationMs;

    public LocalSource(Uri uri, String mimeType, Object drmConfiguration, List streamKeys,
            ArrayFrozenList subtitleConfigurations, Object tag, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.tag = tag;
        this.durationMs = imageDurationMs;
    }
}
