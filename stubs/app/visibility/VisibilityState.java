// Stand-in for a visibility holder (a Compose state of Boolean) under the name app.visibility.VisibilityState.
package app.visibility;

public class VisibilityState {
    public app.core.MutableState visible;
}
