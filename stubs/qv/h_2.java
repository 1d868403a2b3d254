// Stand-in for Dagger's Provider under the name qv.h_2 (get; a name of qv.ScopedProvider).
package qv;

public interface h_2 extends ScopedProvider {
    Object get();
}
