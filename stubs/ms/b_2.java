// Stand-in for Stripe's CollectBankAccountConfiguration.USBankAccount under the name ms.b_2.
package ms;

/** T is the customer's name, U the email address. */
public final class b_2 extends d_2 {
    public final String T;
    public final String U;

    public b_2(String name, String email) {
        this.T = name;
        this.U = email;
    }
}
