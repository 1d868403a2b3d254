// Stand-in for Stripe Link's account lookup outcomes found (j0_2) and failed (k0_2); see oq.n0_2.
package account.link

interface j0_2 {
    val a: Any?
}

interface k0_2 {
    val a: Throwable
}
