// Stand-in for a Stripe form element's identifier as its form value pairs it under the name app.mapping.Lookup.
package app.mapping;

public class Lookup {
    public final Object identifier;

    public Lookup(Object identifier) {
        this.identifier = identifier;
    }
}
