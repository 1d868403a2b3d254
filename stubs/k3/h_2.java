// Stand-in for Compose UI text's emoji font load callback (in EmojiCompatStatus) under the name k3.h_2.
package k3;

import app.delegate.TaggedDelegate;

/**
 * On load the pending state turns true and the status (the TaggedDelegate's target) becomes a
 * settled true; on failure the status becomes a settled false.
 */
public final class h_2 extends q5.g_2.InitCallback {
    private final d1.a1_2<Object> loaded;
    private final TaggedDelegate status;

    @SuppressWarnings("unchecked")
    public h_2(d1.a1_2 loaded, TaggedDelegate status) {
        this.loaded = loaded;
        this.status = status;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(true);
        status.target = new l_2(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
        status.target = new l_2(false);
    }
}
