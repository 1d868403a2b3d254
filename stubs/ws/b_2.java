// Stand-in for Stripe Financial Connections' SDK mode under the obfuscated name ws.b_2.
package ws;

public enum b_2 {
    Full,
    Lite
}
