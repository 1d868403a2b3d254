// Stand-in for Stripe's StripeIntent.NextActionData under the name nr.ga_2: the parser's kind and the
// action's details.
package nr;

public final class ga_2 {
    public final int kind;
    public final org.json.JSONObject details;

    public ga_2(int kind, org.json.JSONObject details) {
        this.kind = kind;
        this.details = details;
    }
}
