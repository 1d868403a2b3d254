// Stand-in for kotlinx's CoroutineScope under the name app.scope.ScopeProvider (the DataStore factory's scope).
package app.scope;

public interface ScopeProvider extends kotlinx.coroutines.CoroutineScope {
}
