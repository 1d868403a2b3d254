// Stand-in for Stripe's/Material's bottom sheet values under the name app.ui.BottomSheetValue.
package app.ui;

public enum BottomSheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
