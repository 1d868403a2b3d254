// Stand-in for Stripe's AnalyticsEvent with parameters under the name zn.e_2 (a name of events.AnalyticsEvent).
package zn;

import java.util.Map;

public interface e_2 extends events.AnalyticsEvent {
    Map getParams();
}
