// Stand-in for Stripe's PaymentSelection.CustomerRequestedSave input under the obfuscated name gt.k_2
// (name, email, phone, address, save).
package gt;

public class k_2 {
    public final String name;
    public final String email;
    public final String phone;
    public final nr.c_2 address;
    public final boolean save;

    public k_2(String name, String email, String phone, nr.c_2 address, boolean save) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.save = save;
    }
}
