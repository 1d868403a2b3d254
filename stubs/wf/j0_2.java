// Stand-in for Gson's JsonSyntaxException under the name wf.j0_2 (the int is R8's kind).
package wf;

public class j0_2 extends RuntimeException {
    public final int kind;

    public j0_2(int kind, Throwable cause) {
        super(cause);
        this.kind = kind;
    }
}
