// Stand-in for Stripe's supported payment method entry under the name app.entries.MethodEntry (code = its type code).
package app.entries;

public class MethodEntry {
    public final String code;

    public MethodEntry(String code) {
        this.code = code;
    }
}
