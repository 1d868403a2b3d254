// Stand-in for Stripe's AnalyticsRequestExecutor under the obfuscated name np.s_2 (a name of
// reporting.RequestExecutor; a = executeAsync).
package np;

public interface s_2 extends reporting.RequestExecutor {
}
