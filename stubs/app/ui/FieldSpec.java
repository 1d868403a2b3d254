// Stand-in for a text field's state colours under the name app.ui.FieldSpec (a type only).
package app.ui;

public interface FieldSpec {
}
