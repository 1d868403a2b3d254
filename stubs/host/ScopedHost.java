// Stand-in for a Compose host with a coroutine scope under the name host.ScopedHost.
package host;

public final class ScopedHost {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopedHost(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
