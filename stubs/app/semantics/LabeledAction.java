// Stand-in for Compose's AccessibilityAction (label, action) under the name app.semantics.LabeledAction.
package app.semantics;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
