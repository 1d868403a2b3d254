// Stand-in for Dagger's Provider under the name inject.Provider (javax.inject.Provider; a name of qv.ScopedProvider).
package inject;

public interface Provider extends javax.inject.Provider<Object>, qv.ScopedProvider {
}
