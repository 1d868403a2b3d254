// Stand-in for an R8-named library dispatcher under the name ba.o_2 (b hands a value to one of its
// handler's methods; its library is not in the tree).
package ba;

public interface o_2 {
    void b(n handler, p_2 value, boolean flag);
}
