// Stand-in for an R8-merged map transform (kind 15) of a Stripe selection controller's state under the
// name app.mappers.SelectionMapper. Its body is not known here: it throws.
package app.mappers;

public final class SelectionMapper implements kotlin.jvm.functions.Function1 {
    public SelectionMapper(int kind, Object owner) {
    }

    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("app.mappers.SelectionMapper: the mapped value is not known here");
    }
}
