// Stand-in for Compose foundation's TextContextMenuDataNode under its obfuscated name u0.a_2 (h0 =
// its data); a node of the recording runtime's type.
package u0;

public abstract class a_2 extends r2.z1_2 {
    public q0.a_2 h0;
}
