// Stand-in for Crashlytics' CommonUtils.getResourcesIdentifier under the name pj.ResourceLookup (e:
// the resource id of a name and type in the app's package, 0 when there is none).
package pj;

import android.content.Context;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static int e(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
