// Stand-in for Stripe's PollingViewModel.Args under the name paymentsheet.polling.PollingParams
// (attempts, time limit and initial delay as raw Durations, then four strings).
package paymentsheet.polling;

public class PollingParams {
    public final int maxAttempts;
    public final long timeLimit;
    public final long initialDelay;
    public final String clientSecret;
    public final String second;
    public final String third;
    public final String fourth;

    public PollingParams(int maxAttempts, long timeLimit, long initialDelay, String clientSecret, String second,
            String third, String fourth) {
        this.maxAttempts = maxAttempts;
        this.timeLimit = timeLimit;
        this.initialDelay = initialDelay;
        this.clientSecret = clientSecret;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
