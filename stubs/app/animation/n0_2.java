// Stand-in for Compose animation-core's InfiniteTransition as its frame callback reads it (a = its animations, c = its start time or Long.MIN_VALUE, d = whether any still runs) under the name app.animation.n0_2.
package app.animation;

public class n0_2 {
    public final Animations a = new Animations();
    public long c = Long.MIN_VALUE;
    public final composerecord.StateImpl d = new composerecord.StateImpl(Boolean.FALSE);

    /** A MutableVector of AnimatableState (T = the items, V = the size). */
    public static class Animations {
        public Object[] T = new Object[16];
        public int V;
    }
}
