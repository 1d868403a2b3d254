// Stand-in for Stripe's PaymentMethod.Type under the name nr.m6_2 (D0 as R8 kept it; only some types are listed).
package nr;
public enum m6_2 {
    Card, D0, SepaDebit, Link, USBankAccount;

    /** Type.Companion, which R8 merged into jp.b_2 (its kind is not known here). */
    public static final jp.b_2 Z = new jp.b_2(0);
}
