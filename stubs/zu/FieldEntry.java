// Stand-in for a Stripe form field entry under the name zu.FieldEntry: its value.
package zu;

public final class FieldEntry {
    public final String value;

    public FieldEntry(String value) {
        this.value = value;
    }
}
