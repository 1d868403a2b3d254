// Stand-in for Firebase components' Deferred.DeferredHandler under the name inject.LazyCallback.
package inject;

public interface LazyCallback {
    void onProvide(LazyProvider provider);
}
