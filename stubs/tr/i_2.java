// Stand-in for Stripe's pending confirmation under the name tr.i_2 (a = the option, b = its
// arguments: U the intent, V the appearance).
package tr;

public class i_2 {
    public Object a;
    public Arguments b;

    public static class Arguments {
        public Object U;
        public Object V;
    }
}
