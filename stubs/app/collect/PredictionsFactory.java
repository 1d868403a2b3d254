// Stand-in for Guava's ImmutableList.builderWithExpectedSize under the name
// app.collect.PredictionsFactory (create).
package app.collect;

public final class PredictionsFactory {
    private PredictionsFactory() {
    }

    public static PredictionsResponse create(int expectedSize) {
        return new PredictionsResponse(expectedSize);
    }
}
