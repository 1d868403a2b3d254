// Stand-in for an R8-merged combine transform of a Stripe selection controller (processing and Link account
// flows) under the name app.combine.ProcessingCombiner. Its body is not known here: it throws.
package app.combine;

public final class ProcessingCombiner implements kotlin.jvm.functions.Function2 {
    public ProcessingCombiner(Object owner) {
    }

    @Override
    public Object invoke(Object processing, Object linkAccount) {
        throw new UnsupportedOperationException("app.combine.ProcessingCombiner: the combined value is not known here");
    }
}
