// Stand-in for a Stripe address form input under the name app.mapping.ProductInput (region = its
// section config, address = its default style).
package app.mapping;

public class ProductInput {
    public Object region;
    public Object address;
}
