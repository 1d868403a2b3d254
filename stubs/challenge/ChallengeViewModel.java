// Stand-in for Stripe's Stripe3ds2TransactionViewModel under the name challenge.ChallengeViewModel:
// no 3DS2 SDK or Stripe servers here, so start ends the transaction with a failure at once.
package challenge;

public class ChallengeViewModel {
    public final ResultProcessor resultProcessor = new ResultProcessor();

    public Object start(Object continuation) {
        return new ChallengeFailed(new IllegalStateException("3DS2 is not available here"));
    }
}
