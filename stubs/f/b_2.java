// Stand-in for an R8-merged holder under the name f.b_2 (kind 10: a Compose text field's value).
package f;

public class b_2 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
