// Stand-in for Firebase components' LazySet under the name lazy.ProviderListHolder (providers pending
// until the values are resolved).
package lazy;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class ProviderListHolder {
    public Set resolved;
    public final Collection pending = new HashSet();
}
