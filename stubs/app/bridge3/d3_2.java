// Stand-in for a Stripe single-field element under the name app.bridge3.d3_2 (a = its identifier).
package app.bridge3;

public class d3_2 {
    public u1_2 a;
}
