// Stand-in for Stripe's RetryDelaySupplier under the name np.BackoffPolicy: the delay before a retry,
// from the retries left.
package np;

public interface BackoffPolicy {
    long delayMillis(int remainingRetries);
}
