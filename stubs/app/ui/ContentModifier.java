// Stand-in for Compose UI's Modifier under the name app.ui.ContentModifier; only passed on here (an interface of composerecord.Mod).
package app.ui;

public interface ContentModifier {
}
