// Stand-in for a tracked request's target handler under the name tracking.RequestTargetHandler: its
// renderer and the pending runnables of three slots.
package tracking;
public class RequestTargetHandler implements RequestTarget {
    public final Renderer renderer;
    public Runnable pendingPrimary;
    public Runnable pendingSecondary;
    public Runnable pendingTertiary;

    public RequestTargetHandler(Renderer renderer) {
        this.renderer = renderer;
    }

    /** Takes the mapper with its description builder; nothing more is done with it here. */
    public void deliver(common.BillingResultMapper mapper, ToStringBuilder builder) {
    }
}
