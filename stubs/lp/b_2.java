// Stand-in for Stripe's ModelJsonParser under the name lp.b_2 (i = parse).
package lp;

public interface b_2 {
    Object i(org.json.JSONObject json);
}
