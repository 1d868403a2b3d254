// Stand-in for an R8-merged bound lambda under the name app.functions.BoundLambda (only held here).
package app.functions;

public final class BoundLambda {
    public final int kind;
    public final Object captured;

    public BoundLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
