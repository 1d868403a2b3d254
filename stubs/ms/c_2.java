// Stand-in for Stripe's CollectBankAccountConfiguration.USBankAccountInternal under the name ms.c_2.
package ms;

/** T is the customer's name, U the email address, V the elements session context (may be null). */
public final class c_2 extends d_2 {
    public final String T;
    public final String U;
    public final SessionContext V;

    public c_2(String name, String email, SessionContext context) {
        this.T = name;
        this.U = email;
        this.V = context;
    }
}
