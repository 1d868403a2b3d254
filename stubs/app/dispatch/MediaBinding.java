// Stand-in for a Stripe state pair under the name app.dispatch.MediaBinding (held).
package app.dispatch;

public class MediaBinding {
    public final app.media.MediaRequest request;
    public final app.delegate.ProviderValue value;

    public MediaBinding(app.media.MediaRequest request, app.delegate.ProviderValue value) {
        this.request = request;
        this.value = value;
    }
}
