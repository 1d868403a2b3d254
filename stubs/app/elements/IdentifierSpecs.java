// Stand-in for Stripe UI core's IdentifierSpec.Companion under the name app.elements.IdentifierSpecs
// (generic).
package app.elements;

public final class IdentifierSpecs {
    private IdentifierSpecs() {
    }

    public static IdentifierSpec generic(String key) {
        return new IdentifierSpec(key);
    }
}
