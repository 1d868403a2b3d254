// Stand-in for Stripe's FormFieldEntry under the name entries.FieldEntry (value and validity, held).
package entries;

public class FieldEntry {
    public final String value;
    public final boolean isComplete;

    public FieldEntry(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }
}
