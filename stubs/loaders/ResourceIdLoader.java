// Stand-in for Glide's ResourceLoader (resource ids through a Uri loader) under the name loaders.ResourceIdLoader.
package loaders;

import android.content.Context;

public class ResourceIdLoader implements DataLoader {
    public final Context context;
    public final DataLoader uriLoader;

    public ResourceIdLoader(Context context, DataLoader uriLoader) {
        this.context = context;
        this.uriLoader = uriLoader;
    }
}
