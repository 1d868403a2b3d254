// Stand-in for Play services' DynamiteModule under the obfuscated name ff.d_2 (c = load with a
// version policy b, a = the module context, b(name) = instantiate). Play services are not here, so
// no module loads: c fails with the LoadingException.
package ff;

import android.content.Context;
import android.os.IBinder;

public final class d_2 {
    /** The version policy PREFER_REMOTE (types only). */
    public static final Object b = new Object();

    public final Context a;

    private d_2(Context context) {
        this.a = context;
    }

    public static d_2 c(Context context, Object policy, String moduleId) throws a_2 {
        throw new a_2("No acceptable module " + moduleId + " found: Play services are not here");
    }

    public IBinder b(String className) throws a_2 {
        throw new a_2("Failed to instantiate module class: " + className);
    }
}
