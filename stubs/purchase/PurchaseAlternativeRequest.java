// Stand-in for an alternative purchase request under the name purchase.PurchaseAlternativeRequest (held).
package purchase;

public final class PurchaseAlternativeRequest {
    public final auth.OperationRequest operation;
    public final AlternativeKind kind;
    public final RequestOptions options;

    public PurchaseAlternativeRequest(auth.OperationRequest operation, AlternativeKind kind, RequestOptions options) {
        this.operation = operation;
        this.kind = kind;
        this.options = options;
    }
}
