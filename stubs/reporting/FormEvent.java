// Stand-in for a Stripe form analytics event under the name reporting.FormEvent.
package reporting;

public final class FormEvent implements analytics.TrackedEvent {
    public final Object mode;
    public final int kind;

    public FormEvent(Object mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }
}
