// Stand-in for Stripe's CustomerSheetEvent (an analytics event with its name and parameters) under the
// name analytics.BaseEvent.
package analytics;

import java.util.Map;

public abstract class BaseEvent implements events.AnalyticsEvent {
    public abstract String getEventName();

    public abstract Map getEventParams();
}
