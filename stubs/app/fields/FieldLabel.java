// Stand-in for a form field's label/state under the name app.fields.FieldLabel (a type only: passed on).
package app.fields;

public interface FieldLabel {
}
