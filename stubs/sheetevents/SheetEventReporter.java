// Stand-in for a Stripe sheet's event reporter under the name sheetevents.SheetEventReporter: sends
// nothing (no Stripe servers here).
package sheetevents;

public class SheetEventReporter {
    public void report(SheetEvent event, Object params) {
    }
}
