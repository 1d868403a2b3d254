// Stand-in for Compose's EditProcessor under the obfuscated name d1.b1_2 (a = the value it holds; j =
// apply edit commands and give the new value). It applies CommitTextCommand (h3.a_2): the text
// replaces the selection and the cursor goes where the command puts it; other commands are not in this
// stand-in and throw.
package d1;

public class b1_2 {
    public h3.v_2 a;
    /** R8 merged an analytics reporter into this name: U = its request factory, V = its executor. */
    public Object U;
    public Object V;

    public b1_2(h3.v_2 value) {
        this.a = value;
    }

    public h3.v_2 j(java.util.List<?> commands) {
        h3.v_2 value = a;
        for (Object command : commands) {
            if (!(command instanceof h3.a_2)) {
                throw new UnsupportedOperationException("edit command " + command + " is not in this stand-in");
            }
            h3.a_2 commit = (h3.a_2) command;
            String text = value.a.U;
            int start = Math.min((int) (value.b >> 32), (int) value.b);
            int end = Math.max((int) (value.b >> 32), (int) value.b);
            String inserted = commit.a.U;
            String result = text.substring(0, start) + inserted + text.substring(end);
            int cursor = commit.b > 0 ? start + inserted.length() + commit.b - 1 : start + commit.b;
            cursor = Math.max(0, Math.min(result.length(), cursor));
            value = new h3.v_2(new c3.g_2(result), ((long) cursor << 32) | (cursor & 0xffffffffL), null);
        }
        a = value;
        return value;
    }
}
