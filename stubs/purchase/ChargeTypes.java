// Stand-in for a list of charge types under the name purchase.ChargeTypes (held).
package purchase;

public final class ChargeTypes {
    public final java.util.ArrayList types;

    public ChargeTypes(java.util.ArrayList types) {
        this.types = types;
    }
}
