// Stand-in for Stripe's PaymentMethodJsonParser under the name json.PaymentMethodJsonParser: a
// PaymentMethod of the JSON's id (the other fields are not read here).
package json;

public final class PaymentMethodJsonParser {
    public PaymentMethodJsonParser(int kind) {
    }

    public model.ItemModel parse(org.json.JSONObject json) {
        return new model.ItemModel(json.has("id") ? json.optString("id") : null);
    }
}
