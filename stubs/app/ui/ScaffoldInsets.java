// Stand-in for Compose foundation's WindowInsets as Material's Scaffold takes them, under the name
// app.ui.ScaffoldInsets (see layout.Insets, composerecord.Insets).
package app.ui;

public interface ScaffoldInsets extends layout.Insets {
}
