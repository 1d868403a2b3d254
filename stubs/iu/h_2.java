// Stand-in for a Stripe task holder under the obfuscated name iu.h_2 (V = its suspend task).
package iu;

public class h_2 {
    public app.util.d9_2 V;
}
