// Stand-in for Compose UI's Alignment.Vertical under the name app.ui.VerticalAlignment (an interface of composerecord.Align).
package app.ui;

public interface VerticalAlignment {
}
