// Stand-in for Crashlytics' AnalyticsEventLogger under the name analytics.EventLogger (a name of nj.a_2).
package analytics;

public interface EventLogger extends nj.a_2 {
}
