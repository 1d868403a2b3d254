// Stand-in for a datatransport event's metadata row under the name id.EventMetadata.
package id;
public class EventMetadata {
    public final String name;
    public final String value;

    public EventMetadata(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
