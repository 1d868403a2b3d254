// Stand-in for a persistent linked stack node R8 merged under the obfuscated name kx.n (U = the node
// below, V = its value), as the text field's undo history keeps its values.
package kx;

public final class n {
    public final Object U;
    public final Object V;

    public n(Object below, Object value, boolean unused, int mask) {
        this.U = below;
        this.V = value;
    }
}
