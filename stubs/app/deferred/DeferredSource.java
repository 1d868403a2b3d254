// Stand-in for Firebase's Deferred under the name app.deferred.DeferredSource (whenAvailable).
package app.deferred;

public interface DeferredSource {
    void whenAvailable(app.callback.MultiCallback handler);
}
