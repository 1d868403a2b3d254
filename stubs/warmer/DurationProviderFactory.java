// Stand-in for Stripe's DefaultDurationProvider factory under the name warmer.DurationProviderFactory.
package warmer;

public final class DurationProviderFactory implements javax.inject.Provider<timing.DurationProvider> {
    public static final DurationProviderFactory INSTANCE = new DurationProviderFactory();

    private static final timing.DurationProvider PROVIDER = new timing.DurationProvider() {
    };

    private DurationProviderFactory() {
    }

    @Override
    public timing.DurationProvider get() {
        return PROVIDER;
    }
}
