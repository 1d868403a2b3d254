// Stand-in for a pending payment sheet state under the name pendingstate.PendingState (only held).
package pendingstate;

public class PendingState {
}
