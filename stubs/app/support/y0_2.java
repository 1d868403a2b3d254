// Stand-in for Stripe's address autocomplete config under the obfuscated name app.support.y0_2 (d =
// whether a picked place fills in the fields). Types only.
package app.support;

public class y0_2 {
    public boolean d;
}
