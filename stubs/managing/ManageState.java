// Stand-in for a Stripe saved payment methods screen's state under the name managing.ManageState
// (held). copy follows Kotlin's copy$default: a set mask bit keeps the old value (bit 2 the flag, 3
// the card state).
package managing;

public class ManageState {
    public final boolean flag;
    public final CardState cardState;

    public ManageState(boolean flag, CardState cardState) {
        this.flag = flag;
        this.cardState = cardState;
    }

    public static ManageState copy(ManageState old, boolean flag, CardState cardState, int mask) {
        return new ManageState((mask & 4) != 0 ? old.flag : flag, (mask & 8) != 0 ? old.cardState : cardState);
    }
}
