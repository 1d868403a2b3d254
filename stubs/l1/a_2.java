// Stand-in for an R8-merged Compose holder under the name l1.a_2 (made with its kind and held).
package l1;
public class a_2 {
    public final int kind;
    public a_2(int kind) {
        this.kind = kind;
    }
}
