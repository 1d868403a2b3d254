// Stand-in for an R8-merged Stripe lambda under the name app.animation.p0_2 (d = invoke). Kind 25
// decodes a response body with a deserializer; that body is not in the tree, so it throws.
package app.animation;
public final class p0_2 {
    public final int kind;
    public final Object owner;
    public final Object arg;
    public p0_2(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }
    public Object d(Object value) {
        throw new UnsupportedOperationException("app.animation.p0_2 kind " + kind + " is not in the tree");
    }
}
