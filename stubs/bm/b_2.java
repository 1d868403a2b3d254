// Stand-in for a Firebase settings value under the name bm.b_2 (held).
package bm;
public class b_2 {
}
