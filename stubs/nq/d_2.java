// Stand-in for Stripe Link's account state under the obfuscated name nq.d_2 (T = the account).
package nq;

public class d_2 {
    public Account T;

    public static class Account {
        /** The account's consumer key. */
        public String a0;
    }
}
