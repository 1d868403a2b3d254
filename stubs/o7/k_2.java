// Stand-in for Media3's Extractor under the name o7.k_2 (b sniff, c sniff failure details, e init).
package o7;
public interface k_2 {
    boolean b(h_2 input) throws java.io.IOException;
    java.util.List<?> c();
    void e(g7.c1_2 output);
}
