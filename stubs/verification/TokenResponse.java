// Stand-in for hCaptcha's HCaptchaTokenResponse.
package verification;

public class TokenResponse {
    public final String token;

    public TokenResponse(String token) {
        this.token = token;
    }
}
