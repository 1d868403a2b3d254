// Stand-in for Stripe's customer sheet loading state under the name app.player.o0_2.
package app.player;

public class o0_2 extends r0_2 {
}
