// Stand-in for the font state of Compose's paragraph intrinsics under the name k3.d_2 (X = the font
// resolver, c0 = the last typeface tracker).
package k3;

public class d_2 {
    public Object X;
    public Object c0;
}
