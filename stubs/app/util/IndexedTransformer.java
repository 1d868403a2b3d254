// Stand-in for R8-merged datatransport Transformer lambdas of ML Kit (an event to its bytes) under the
// name app.util.IndexedTransformer; held by a transport, never applied here.
package app.util;

public final class IndexedTransformer {
    public final int kind;

    public IndexedTransformer(int kind) {
        this.kind = kind;
    }
}
