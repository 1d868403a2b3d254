// Stand-in for Stripe core's AnalyticsEvent under the name np.a_2 (no members used).
package np;

public interface a_2 {
}
