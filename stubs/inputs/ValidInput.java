// Stand-in for Stripe's valid form input under the name inputs.ValidInput.
package inputs;

public final class ValidInput {
    public final String text;

    public ValidInput(String text) {
        this.text = text;
    }
}
