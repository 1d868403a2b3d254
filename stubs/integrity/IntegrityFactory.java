// Stand-in for Stripe's Play Integrity client factory under the name integrity.IntegrityFactory.
package integrity;
import android.app.Application;

public final class IntegrityFactory {
    private IntegrityFactory() {
    }

    public static Client create(Application application) {
        return new Client();
    }

    /** A Play Integrity client: no Play Store is here, so every token request fails. */
    public static final class Client {
        public Exception requestToken() {
            return new IllegalStateException("Play Integrity is not available on this host");
        }
    }
}
