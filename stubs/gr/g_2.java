// Stand-in for Stripe Link's subcomponent (a, b = providers of its config and options) under the name gr.g_2.
package gr;

public class g_2 {
    public pv.a_2 a;
    public pv.a_2 b;
}
