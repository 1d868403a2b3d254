// Stand-in for a Compose animation node under the name z.j2_2 (i0 = its animation spec).
package z;

public class j2_2 {
    public Object i0;
}
