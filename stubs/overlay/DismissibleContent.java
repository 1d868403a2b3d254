// Stand-in for a Stripe overlay's dismissible content under the name overlay.DismissibleContent (content: shown with its dismiss action).
package overlay;

public interface DismissibleContent {
    void content(functions.ContentProvider onDismiss, composerecord.RecordingComposer composer, int changed);
}
