// Stand-in for an R8-named library callback under the name c8.g_2 (i: five ints to a boolean; its caller is not in the tree).
package c8;

public interface g_2 {
    boolean i(int first, int second, int third, int fourth, int fifth);
}
