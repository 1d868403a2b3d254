// Stand-in for Stripe Link's verification dialog view model under its obfuscated name fr.l_2 (V = its error).
package fr;

public class l_2 {
    public op.c_2 V;
    /** Whether it is processing (the OTP field is disabled meanwhile). */
    public boolean T;
}
