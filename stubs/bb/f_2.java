// Stand-in for an R8-merged Compose draw lambda under the name bb.f_2 (made with its kind and owner and held).
package bb;
public class f_2 {
    public final int kind;
    public final Object owner;
    public f_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
