// Stand-in for Compose UI layout's Measurable, MeasureScope (a name of p2.b1_2, whose
// getLayoutDirection is its layoutDirection) and Placeable (a name of measure.PlaceableItem;
// PlacementScope a name of p2.m1_2) under their real names.
package androidx.compose.ui.layout

interface Measurable

interface MeasureScope : p2.b1_2

abstract class Placeable : measure.PlaceableItem() {
    abstract class PlacementScope : p2.m1_2()
}
