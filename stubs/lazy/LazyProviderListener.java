// Stand-in for Firebase components' Deferred.DeferredHandler under the name lazy.LazyProviderListener.
package lazy;
public interface LazyProviderListener {
    void forward(LazyProvider provider);
}
