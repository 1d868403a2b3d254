// Stand-in for Stripe's DefaultAnalyticsRequestExecutor under the name app.network.AnalyticsExecutor (a
// name of analytics.AnalyticsExecutor: logged, not sent).
package app.network;

public class AnalyticsExecutor extends analytics.AnalyticsExecutor {
}
