// Stand-in for Media3's RtspHeaders under the name rtsp.stream.RtspHeaders: built from the tree's
// header builder (app.wrapper.TaggedHolder kind 5, whose app.media.MetadataSource keeps each name's
// values); headerMap, getHeader (the last value), normalizeName (the standard spelling).
package rtsp.stream;

import java.util.LinkedHashMap;
import java.util.Map;

public class RtspHeaders {
    public final collect.MultiValueMap headerMap;

    public RtspHeaders(app.wrapper.TaggedHolder builder) {
        Map values = new LinkedHashMap();
        Map names = ((app.media.MetadataSource) builder.value).cache;
        if (names != null) {
            for (Object entry : names.entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                values.put(header.getKey(), ((app.collect.PredictionsResponse) header.getValue()).build());
            }
        }
        headerMap = new collect.MultiValueMap(values);
    }

    public static String normalizeName(String name) {
        return app.text.HeaderNames.normalize(name);
    }

    public String getHeader(String name) {
        collect.SimpleList values = headerMap.get(normalizeName(name));
        return values.isEmpty() ? null : (String) values.get(values.size() - 1);
    }
}
