// Stand-in for Firebase components' Provider under the name inject.LazyProvider (a name of providers.LazyProvider).
package inject;

public interface LazyProvider extends providers.LazyProvider {
}
