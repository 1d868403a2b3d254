// Stand-in for Compose's semantics properties (dismiss, contentDescription, onClick) under the name app.semantics.SemanticsProps.
package app.semantics;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    /**
     * Keys here are plain strings, unlike Compose's SemanticsPropertyKey objects.
     */
    public static void dismiss(SemanticsReceiver receiver, Object action) {
        receiver.c("Dismiss", new LabeledAction(null, action));
    }

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.c("ContentDescription", java.util.Collections.singletonList(description));
    }

    public static void onClick(SemanticsReceiver receiver, Object action) {
        receiver.c("OnClick", new LabeledAction(null, action));
    }
}
