// Stand-in for the settings Stripe's tap-to-add connection manager is given, under the name
// app.flow.MediaRequest: the provider it reads.
package app.flow;

import javax.inject.Provider;

public final class MediaRequest {
    public final Provider<?> provider;

    public MediaRequest(Provider<?> provider) {
        this.provider = provider;
    }
}
