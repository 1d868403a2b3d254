// Stand-in for Stripe 3DS2's ChallengeRequestResult.Timeout under the obfuscated name fg.z_2 (b = the
// timeout result of a request).
package fg;

public final class z_2 {
    public final gu.b_2 T;

    private z_2(gu.b_2 request) {
        this.T = request;
    }

    public static z_2 b(gu.b_2 request) {
        return new z_2(request);
    }
}
