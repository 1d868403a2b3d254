// Stand-in for Glide's R8-merged context-bound model loaders under the name loaders.ContextLoader
// (kind 2; they only keep their context here).
package loaders;

import android.content.Context;

public class ContextLoader implements DataLoader {
    public final Context context;
    public final int kind;

    public ContextLoader(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
