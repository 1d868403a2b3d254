// Stand-in for a token session under the name app.session.TokenSession (the token and its handler).
package app.session;

public class TokenSession {
    public final String token;
    public final android.os.Handler handler;

    public TokenSession(String token, android.os.Handler handler) {
        this.token = token;
        this.handler = handler;
    }
}
