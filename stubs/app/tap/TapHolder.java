// Stand-in for a Stripe tap-to-add holder under the name app.tap.TapHolder: the provider of its state sink.
package app.tap;

public class TapHolder {
    public final javax.inject.Provider sourceProvider;

    public TapHolder(javax.inject.Provider sourceProvider) {
        this.sourceProvider = sourceProvider;
    }
}
