// Stand-in for a Stripe screen state under the name app.payment.ui.ScreenState: build keeps its three parts.
package app.payment.ui;

public class ScreenState {
    public final app.payload.ProductPayload payload;
    public final app.items.ItemModel item;
    public final java.util.List items;

    public ScreenState(app.payload.ProductPayload payload, app.items.ItemModel item, java.util.List items) {
        this.payload = payload;
        this.item = item;
        this.items = items;
    }

    public static ScreenState build(app.payload.ProductPayload payload, app.items.ItemModel item, java.util.List items) {
        return new ScreenState(payload, item, items);
    }
}
