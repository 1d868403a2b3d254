// Stand-in for a Stripe form section element under the name app.bridge3.e3_2 (b = its fields).
package app.bridge3;

public class e3_2 {
    public java.util.List<?> b = java.util.Collections.emptyList();
}
