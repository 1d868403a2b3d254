// Stand-in for Stripe's combined state flow (combineAsStateFlow) under the name app.compat.CombinedFlow.
package app.compat;

/** Holds the flows it combines, its combine kind and owner; no collector runs here. */
public final class CombinedFlow {
    public final int kind;
    public final Object[] sources;
    public final Object owner;

    public CombinedFlow(int kind, Object[] sources, Object owner) {
        this.kind = kind;
        this.sources = sources;
        this.owner = owner;
    }
}
