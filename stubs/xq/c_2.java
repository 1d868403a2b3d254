// Stand-in for Stripe Link's LinkShapes under the obfuscated name xq.c_2 (b = the shape of small
// fields such as the OTP cells). Link's shapes are not known here: b is a rounded shape of 0 dp.
package xq;

public final class c_2 {
    public static final c_2 DEFAULT = new c_2();
    public final n0.e_2 b = n0.f_2.a(0f);
}
