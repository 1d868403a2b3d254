// Stand-in for Stripe's customer sheet view state under the name app.player.d0_2 (h = whether it is
// processing).
package app.player;

public class d0_2 {
    public boolean h;
}
