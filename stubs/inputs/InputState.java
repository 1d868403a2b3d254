// Stand-in for Stripe's form field state under the name inputs.InputState: its input and whether
// that input is valid.
package inputs;

public final class InputState {
    public final Input input;

    public InputState(Input input) {
        this.input = input;
    }

    public static final class Input {
        public final String text;
        public final boolean isValid;

        public Input(String text, boolean isValid) {
            this.text = text;
            this.isValid = isValid;
        }
    }
}
