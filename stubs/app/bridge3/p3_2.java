// Stand-in for Stripe's SimpleTextFieldController under the name app.bridge3.p3_2 (a = its config).
package app.bridge3;

public class p3_2 implements r3_2, l2_2 {
    public q3_2 a;
}
