// Stand-in for Stripe 3DS2's ChallengeResponseData under the obfuscated name gu.e_2 (T = 3DS server
// transaction id, U = ACS transaction id, p0 = SDK transaction id, j0 = message version).
package gu;

public class e_2 {
    public final String T;
    public final String U;
    public final String p0;
    public final String j0;

    public e_2(String threeDsServerTransId, String acsTransId, String sdkTransId, String messageVersion) {
        this.T = threeDsServerTransId;
        this.U = acsTransId;
        this.p0 = sdkTransId;
        this.j0 = messageVersion;
    }
}
