// Stand-in for Stripe's AnalyticsRequestFactory as the tree calls it under the name
// analytics.RequestFactory (create: the request of an event and its parameters).
package analytics;

public interface RequestFactory {
    Object create(Object event, java.util.Map params);
}
