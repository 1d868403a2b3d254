// Stand-in for a text field state under the name app.ui.FieldState (a type only).
package app.ui;

public interface FieldState {
}
