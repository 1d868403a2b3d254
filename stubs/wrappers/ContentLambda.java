// Stand-in for a Stripe R8-merged composable lambda under the name wrappers.ContentLambda (kind 1: a
// StripeImage's content slot over the caller's content). The image stand-in runs no slot; what a kind
// does is not known here, and a call throws.
package wrappers;

public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    public final Object content;
    public final int kind;

    public ContentLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw new UnsupportedOperationException("ContentLambda kind " + kind);
    }
}
