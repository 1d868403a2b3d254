// Stand-in for an R8 singleton marker under the name streams.PrimaryToken (only read).
package streams;

public final class PrimaryToken {
    public static final PrimaryToken INSTANCE = new PrimaryToken();

    private PrimaryToken() {
    }
}
