// Stand-in for a session configuration under the name app.auth.AuthConfig (timeout: a raw kotlin Duration).
package app.auth;

public class AuthConfig {
    public long timeout;
}
