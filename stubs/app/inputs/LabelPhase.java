// Stand-in for Material's text field label position states under the name app.inputs.LabelPhase.
package app.inputs;

public enum LabelPhase {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
