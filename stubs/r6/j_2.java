// Stand-in for Media3's PlayerId under the name r6.j_2 (passed on only).
package r6;

public class j_2 {
}
