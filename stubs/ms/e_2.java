// Stand-in for Stripe's CollectBankAccountLauncher under the obfuscated name ms.e_2 (its kinds: lc.d_2
// for instant debits, ki.g0_2 for US bank accounts).
package ms;

public interface e_2 {
}
