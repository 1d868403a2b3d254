// Stand-in for Gson's JsonIOException under the name wf.f0_2 (the int is R8's kind; a
// JsonParseException, app.compose2's name).
package wf;

public class f0_2 extends app.compose2.JsonParseException {
    public final int kind;

    public f0_2(int kind, Throwable cause) {
        super(cause);
        this.kind = kind;
    }
}
