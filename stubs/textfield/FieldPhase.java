// Stand-in for Material's TextField InputPhase under the name textfield.FieldPhase.
package textfield;

public enum FieldPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
