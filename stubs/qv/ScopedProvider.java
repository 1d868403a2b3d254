// Stand-in for Dagger's Provider under the name qv.ScopedProvider (a name of qy.ValueProvider: get; qv.h_2 and inject.Provider are names of it).
package qv;

public interface ScopedProvider extends qy.ValueProvider {
}
