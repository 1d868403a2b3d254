// Stand-in for Stripe 3DS2's ChallengeResponseParseException under the obfuscated name gu.f_2 (T = error
// code, U = description, V = detail).
package gu;

public class f_2 extends Exception {
    public final int T;
    public final String U;
    public final String V;

    public f_2(int code, String description, String detail) {
        super(description);
        this.T = code;
        this.U = description;
        this.V = detail;
    }
}
