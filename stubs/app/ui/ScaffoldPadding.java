// Stand-in for Material's Scaffold content padding (a PaddingValues) under the name app.ui.ScaffoldPadding.
package app.ui;

public interface ScaffoldPadding extends h0.f1_2 {
}
