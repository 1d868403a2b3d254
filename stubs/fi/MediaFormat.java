// Stand-in for Guava's ImmutableMap as Media3's RTSP media description keeps its attributes, under the name fi.MediaFormat.
package fi;

import java.util.Collections;
import java.util.Map;

public class MediaFormat {
    public final Map<String, String> values;

    public MediaFormat(Map<String, String> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MediaFormat && ((MediaFormat) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
