// Stand-in for Media3's EventMessage (an emsg box) under the name z7.a_2.
package z7;

public final class a_2 {
    public final String a;
    public final String b;
    public final long c;
    public final long d;
    public final byte[] e;

    public a_2(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.a = schemeIdUri;
        this.b = value;
        this.c = durationMs;
        this.d = id;
        this.e = messageData;
    }
}
