// Stand-in for Stripe's 3DS2 challenge result processor under the name challenge.ResultProcessor:
// no challenge runs here, so there is nothing to process.
package challenge;

public class ResultProcessor {
    public Object process(Object input, Object continuation) {
        throw new UnsupportedOperationException("no 3DS2 challenge runs here");
    }
}
