// Stand-in for Compose UI's Modifier under the name app.ui.Modifier (see composerecord.Mod).
package app.ui;

public interface Modifier {
}
