// Stand-in for Stripe 3DS2's ChallengeRequestResult.Success under the obfuscated name fu.r_2 (request,
// response, config).
package fu;

public final class r_2 {
    public final gu.b_2 T;
    public final gu.e_2 U;
    public final n V;

    public r_2(gu.b_2 request, gu.e_2 response, n config) {
        this.T = request;
        this.U = response;
        this.V = config;
    }
}
