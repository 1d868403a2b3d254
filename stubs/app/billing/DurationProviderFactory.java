// Stand-in for Stripe's DurationProvider Dagger factory under the name app.billing.DurationProviderFactory.
package app.billing;

public final class DurationProviderFactory implements dagger.internal.Factory<app.timing.DurationProvider> {
    public static final DurationProviderFactory INSTANCE = new DurationProviderFactory();

    @Override
    public app.timing.DurationProvider get() {
        return new app.timing.DurationProvider();
    }
}
