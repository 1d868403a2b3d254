// Stand-in for Firebase components' Provider (a lazily made component) under the name providers.LazyProvider.
package providers;

public interface LazyProvider {
    Object get();
}
