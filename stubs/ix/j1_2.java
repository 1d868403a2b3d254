// Stand-in for gRPC's Status under the name ix.j1_2 (a code, h = DEADLINE_EXCEEDED, b = withDescription).
package ix;
public final class j1_2 {
    public static final j1_2 h = new j1_2(i1_2.DEADLINE_EXCEEDED, null);
    public final i1_2 a;
    public final String c;
    public j1_2(i1_2 code, String description) {
        this.a = code;
        this.c = description;
    }
    public j1_2 b(String description) {
        return new j1_2(a, description);
    }
}
