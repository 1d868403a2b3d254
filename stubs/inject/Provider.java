// Stand-in for Dagger's Provider under the name inject.Provider (javax.inject.Provider).
package inject;

public interface Provider extends javax.inject.Provider<Object> {
}
