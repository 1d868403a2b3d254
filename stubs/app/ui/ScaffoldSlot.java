// Stand-in for Material's ScaffoldLayoutContent (the Scaffold's subcomposition slots) under the name
// app.ui.ScaffoldSlot.
package app.ui;

public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
