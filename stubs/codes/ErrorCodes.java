// Stand-in for AndroidX Credentials' retryable Play services status codes under the name codes.ErrorCodes.
package codes;
import java.util.Set;

public final class ErrorCodes {
    /** NETWORK_ERROR (7) and INTERNAL_ERROR (8). */
    public static final Set<Integer> interruptedCodes = Set.of(7, 8);

    private ErrorCodes() {
    }
}
