// Stand-in for Stripe's FormElement under the name app.bridge3.CardRangeSourceApi: its entries and field values as form flows.
package app.bridge3;

public interface CardRangeSourceApi {
    flows.Holder entriesFlow();

    flows.Holder valueFlow();
}
