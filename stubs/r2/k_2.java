// Stand-in for Compose UI's DelegatingNode under its obfuscated name r2.k_2 (below uinode.DelegatingNode;
// E0 = onAttach). No node is attached here, so E0 is never called by the record.
package r2;

public abstract class k_2 extends uinode.DelegatingNode {
    public void E0() {
    }
}
