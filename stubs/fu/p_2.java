// Stand-in for Stripe 3DS2's ChallengeRequestResult.ProtocolError under the obfuscated name fu.p_2 (its
// ErrorData).
package fu;

public final class p_2 {
    public final Object T;

    public p_2(Object errorData) {
        this.T = errorData;
    }
}
