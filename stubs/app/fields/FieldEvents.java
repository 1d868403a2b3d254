// Stand-in for a form field's event handler under the name app.fields.FieldEvents (a type only: passed on).
package app.fields;

public interface FieldEvents {
}
