// Stand-in for a Stripe text field's default colours under the name app.textinput.FieldDefaults (INSTANCE).
package app.textinput;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }
}
