// Stand-in for Stripe's ErrorReporter under the name app.analytics.TapToAddAnalytics (an errors.ErrorReporter: a report is logged).
package app.analytics;

public class TapToAddAnalytics extends errors.ErrorReporter {
}
