// Stand-in for the handler ba.o_2 dispatches to, under the name ba.n (its library is not in the tree).
package ba;

public interface n {
    void a(p_2 value);

    void b();

    void d(p_2 value);

    void e(p_2 value);

    void f();
}
