// Stand-in for Stripe's IdentifierSpec.Generic (forId: the identifier of a name) under the name app.elements.RowFactory.
package app.elements;

public final class RowFactory {
    private RowFactory() {
    }

    public static String forId(String name) {
        return name;
    }
}
