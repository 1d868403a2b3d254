// Stand-in for Dagger's Provider as R8 named it pv.a_2.
package pv;

public interface a_2 {
    Object get();
}
