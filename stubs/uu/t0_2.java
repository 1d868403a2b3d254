// Stand-in for a Stripe form element with events under the obfuscated name uu.t0_2 (c.j = its events).
package uu;

public class t0_2 {
    public Controller c;

    public static class Controller {
        public wz.FlowRef j;
    }
}
