// Stand-in for Dagger's Provider under the name qv.h_2 (get).
package qv;

public interface h_2 {
    Object get();
}
