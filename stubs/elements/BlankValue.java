// Stand-in for Stripe's empty form field entry under the name elements.BlankValue.
package elements;

public final class BlankValue extends FieldValue {
    public static final BlankValue DEFAULT = new BlankValue();

    private BlankValue() {
    }
}
