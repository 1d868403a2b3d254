// Stand-in for Stripe's CollectBankAccountConfiguration.InstantDebits under the name ms.a_2.
package ms;

/** T is the email address, U the elements session context (may be null). */
public final class a_2 extends d_2 {
    public final String T;
    public final SessionContext U;

    public a_2(String email, SessionContext context) {
        this.T = email;
        this.U = context;
    }
}
