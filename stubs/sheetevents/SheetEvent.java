// Stand-in for a Stripe sheet's analytics events under the name sheetevents.SheetEvent.
package sheetevents;

public enum SheetEvent {
    QUERY_ENTERED
}
