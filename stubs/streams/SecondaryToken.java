// Stand-in for an R8 singleton marker under the name streams.SecondaryToken (only read).
package streams;

public final class SecondaryToken {
    public static final SecondaryToken INSTANCE = new SecondaryToken();

    private SecondaryToken() {
    }
}
