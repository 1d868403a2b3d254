// Stand-in for Guava's ImmutableList.Builder under the name app.collect.PredictionsResponse (append =
// add; a collect.ProductInput).
package app.collect;

public class PredictionsResponse extends collect.ProductInput {
    public PredictionsResponse(int expectedSize) {
        super(expectedSize);
    }

    public PredictionsResponse append(Object element) {
        add(element);
        return this;
    }
}
