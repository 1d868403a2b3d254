// Stand-in for Stripe's CustomerState under the name rt.CustomerInfo: its customer and the selected
// payment method id; copy with R8's mask (bit 0 keeps the customer, bit 1 the id).
package rt;

public final class CustomerInfo implements java.io.Serializable {
    public final Object customer;
    public final String selectedId;

    public CustomerInfo(Object customer, String selectedId) {
        this.customer = customer;
        this.selectedId = selectedId;
    }

    public static CustomerInfo copy(CustomerInfo info, Object customer, String selectedId, int mask) {
        return new CustomerInfo((mask & 1) != 0 ? info.customer : customer, (mask & 2) != 0 ? info.selectedId : selectedId);
    }
}
