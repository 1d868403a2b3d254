// Stand-in for a Stripe 3DS2 SDK component under the name tokens.TokenStore (only held).
package tokens;

public final class TokenStore {
    public TokenStore(crypto.EcKeyPairGenerator keyPairGenerator, ads.AdsClient errorReporter) {
    }
}
