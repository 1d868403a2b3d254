// Stand-in for an R8-merged map transform (kind 16) of Stripe's tap-to-add interactor state under the name
// app.mapping.StateMapper. Its body is not known here: it throws.
package app.mapping;

public final class StateMapper implements kotlin.jvm.functions.Function1 {
    public StateMapper(int kind, Object owner) {
    }

    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("app.mapping.StateMapper: the mapped value is not known here");
    }
}
