// Stand-in for the outcomes of Stripe Link's account lookup under the obfuscated names oq.n0_2,
// oq.m0_2 (no account), oq.l0_2 (needs verification), account.link.j0_2 (found) and
// account.link.k0_2 (failed). Types only.
package oq

interface n0_2

interface m0_2

interface l0_2 {
    val a: Any?
}
