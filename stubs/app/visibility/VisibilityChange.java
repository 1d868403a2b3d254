// Stand-in for a Stripe screen's visibility change event under the name app.visibility.VisibilityChange.
package app.visibility;

public final class VisibilityChange {
    public final boolean visible;
    public final int kind;

    public VisibilityChange(boolean visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }
}
