// Stand-in for ML Kit's installation auth state under the name app.support.AuthTokenState.
package app.support;

public class AuthTokenState {
    public final Object installation;
    public final Object refreshToken;
    public final String token;
    public final long expiry;

    public AuthTokenState(Object installation, Object refreshToken, String token, long expiry) {
        this.installation = installation;
        this.refreshToken = refreshToken;
        this.token = token;
        this.expiry = expiry;
    }
}
