// Stand-in for R8-merged datatransport Transformer lambdas of ML Kit under the name
// app.compose2.CaseTransformer (see app.util.IndexedTransformer).
package app.compose2;

public final class CaseTransformer {
    public final int kind;

    public CaseTransformer(int kind) {
        this.kind = kind;
    }
}
