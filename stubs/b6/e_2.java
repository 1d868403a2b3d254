// Stand-in for AndroidX Lifecycle's CreationExtras under the name b6.e_2 (its values by key).
package b6;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    public final Map values = new LinkedHashMap();
}
