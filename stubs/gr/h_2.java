// Stand-in for Stripe Link's subcomponent holder (a = the subcomponent) under the name gr.h_2.
package gr;

public class h_2 {
    public g_2 a;
}
