// Stand-in for a Dagger provider under the name app.inject.ValueProvider (javax.inject.Provider: get).
package app.inject;

public interface ValueProvider extends javax.inject.Provider {
}
