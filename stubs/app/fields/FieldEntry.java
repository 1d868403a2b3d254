// Stand-in for a form field's entry (only passed on here) under the name app.fields.FieldEntry.
package app.fields;

public interface FieldEntry {
}
