// Stand-in for Stripe 3DS2's ChallengeRequestResult.RuntimeError under the obfuscated name fu.q_2 (its
// throwable).
package fu;

public final class q_2 {
    public final Throwable T;

    public q_2(Throwable throwable) {
        this.T = throwable;
    }
}
