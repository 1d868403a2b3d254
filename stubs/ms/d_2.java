// Stand-in for Stripe's CollectBankAccountConfiguration (sealed) under the name ms.d_2.
package ms;

/** Its kinds: b_2 (US bank account), c_2 (US bank account, internal), a_2 (instant debits). */
public abstract class d_2 {
    d_2() {
    }
}
