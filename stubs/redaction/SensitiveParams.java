// Stand-in for Stripe's query parameter redaction lists under the name redaction.SensitiveParams.
// The SDK's own lists are not in the tree: client secrets and keys are masked here.
package redaction;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SensitiveParams {
    public static final Set<String> KEYS = new HashSet<>(Arrays.asList("client_secret", "key"));
    public static final List<String> VALUE_PREFIXES = Arrays.asList("sk_", "rk_");

    private SensitiveParams() {
    }
}
