// Stand-in for ExoPlayer's NetworkTypeObserver.Api31 under the name app.task.ResourceLoaderFactory:
// no telephony display info here, so an LTE network stays LTE (5), never 5G non-standalone.
package app.task;

import android.content.Context;

public final class ResourceLoaderFactory {
    private ResourceLoaderFactory() {
    }

    public static void refreshNetworkType(Context context, Delta observer) {
        observer.setNetworkType(5);
    }
}
