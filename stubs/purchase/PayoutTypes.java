// Stand-in for a list of payout types under the name purchase.PayoutTypes (held).
package purchase;

public final class PayoutTypes {
    public final java.util.ArrayList types;

    public PayoutTypes(java.util.ArrayList types) {
        this.types = types;
    }
}
