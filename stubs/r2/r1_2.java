// Stand-in for Stripe's NFC scan error state under the obfuscated name r2.r1_2 (a = the error).
package r2;

public class r1_2 {
    public op.c_2 a;
}
