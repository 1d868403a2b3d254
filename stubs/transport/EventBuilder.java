// Stand-in for the datatransport EventInternal.Builder under the name transport.EventBuilder.
package transport;
import java.util.HashMap;
import java.util.Map;

public class EventBuilder {
    private final Map<String, String> metadata;

    public EventBuilder(Map<String, String> metadata) {
        this.metadata = new HashMap<>(metadata);
    }

    public EventBuilder addMetadata(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    /**
     * Unlike datatransport, no IllegalStateException for unset required fields.
     */
    public EventSpec build() {
        return new EventSpec(metadata);
    }
}
