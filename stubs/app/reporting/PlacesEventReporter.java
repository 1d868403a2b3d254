// Stand-in for Stripe's address autocomplete event reporter under the name app.reporting.PlacesEventReporter (report: the retailer name).
package app.reporting;

public interface PlacesEventReporter {
    void report(String retailerName);
}
