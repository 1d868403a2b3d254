// Stand-in for the value ba.o_2 dispatches, under the name ba.p_2 (a type only here).
package ba;

public interface p_2 {
}
