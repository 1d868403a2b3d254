// Stand-in for Media3's step that builds a Format and hands it to a TrackOutput, under the name elements.TrackFormats.
package elements;

import extract.TrackSink;
import media.TrackFormat;
import media.TrackFormatBuilder;

public final class TrackFormats {
    private TrackFormats() {
    }

    public static void applyTo(TrackFormatBuilder builder, TrackSink output) {
        output.format(new TrackFormat(builder));
    }
}
