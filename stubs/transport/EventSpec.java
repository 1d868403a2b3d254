// Stand-in for the datatransport EventInternal under the name transport.EventSpec (its metadata).
package transport;
import java.util.Map;

public class EventSpec {
    public final Map<String, String> metadata;

    public EventSpec(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public EventBuilder toBuilder() {
        return new EventBuilder(metadata);
    }
}
