// Stand-in for Stripe's form analytics tracker under the name reporting.FormTracker: its saved state,
// reporter and selection; setInteracting keeps the flag.
package reporting;

public class FormTracker {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final UsageReporter reporter;
    public final Selection selection;
    public boolean interacting;

    public FormTracker(androidx.lifecycle.SavedStateHandle savedStateHandle, UsageReporter reporter, Selection selection) {
        this.savedStateHandle = savedStateHandle;
        this.reporter = reporter;
        this.selection = selection;
    }

    public void setInteracting(boolean interacting) {
        this.interacting = interacting;
    }

    /** The selected form (current: its code). */
    public static class Selection {
        public Form current;
    }

    public interface Form {
        String code();
    }
}
