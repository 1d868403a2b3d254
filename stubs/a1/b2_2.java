// Stand-in for Material's anchored-draggable node under the obfuscated name a1.b2_2 (h0 = its
// AnchoredDraggableState, j0 = its orientation).
package a1;

public class b2_2 {
    public State h0;
    public e0.i1_2 j0;

    /** AnchoredDraggableState: d = the anchors, h = the current value's state, f = requireOffset. */
    public static class State {
        public d1.a1_2<Object> h;
        public Anchors anchors;
        public float offset;

        public Anchors d() {
            return anchors;
        }

        public float f() {
            return offset;
        }
    }

    /** DraggableAnchors: d = positionOf(value). */
    public interface Anchors {
        float d(Object value);
    }
}
