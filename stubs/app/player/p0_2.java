// Stand-in for Stripe's customer sheet method selection state under the name app.player.p0_2.
package app.player;

public class p0_2 extends r0_2 {
}
