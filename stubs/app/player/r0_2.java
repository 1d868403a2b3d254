// Stand-in for Stripe's CustomerSheetViewState under the name app.player.r0_2 (o0_2, p0_2, n0_2 and
// rp.q0_2 are its kinds).
package app.player;

public abstract class r0_2 {
}
