// Stand-in for Material's InputPhase under the name app.ui.InputPhase.
package app.ui;

public enum InputPhase {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
