// Stand-in for Dagger's DoubleCheck.provider under the name app.inject.Providers (forwarder).
package app.inject;

public final class Providers {
    private Providers() {}

    public static dagger.internal.Provider cached(dagger.internal.Provider provider) {
        return dagger.internal.DoubleCheck.provider(provider);
    }
}
