// Stand-in for a Stripe field state under the name fields.FieldState (whether it should take focus).
package fields;

public class FieldState {
    public final boolean shouldFocus;

    public FieldState(boolean shouldFocus) {
        this.shouldFocus = shouldFocus;
    }
}
