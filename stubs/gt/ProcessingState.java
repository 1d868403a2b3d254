// Stand-in for the processing screen state of Stripe's CVC recollection under the name
// gt.ProcessingState (one object).
package gt;

public final class ProcessingState {
    public static final ProcessingState INSTANCE = new ProcessingState();

    private ProcessingState() {
    }
}
