// Stand-in for Compose foundation's DraggableNode under the obfuscated name e0.n0_2 (F0 = onDragStopped,
// G0 = reverse direction, C0 = orientation).
package e0;

public class n0_2 {
    public Object F0;
    public boolean G0;
    public i1_2 C0 = i1_2.Vertical;
}
