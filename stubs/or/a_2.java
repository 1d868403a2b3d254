// Stand-in for Stripe's next-action JSON parsers (R8-merged; kind picks the action type): each keeps the
// action's details as sent.
package or;

public final class a_2 implements lp.b_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(org.json.JSONObject json) {
        return new nr.ga_2(kind, json);
    }
}
