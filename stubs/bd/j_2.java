// Stand-in for Firebase Datatransport's TransportContext (backend name, extras, priority) under the name bd.j_2.
package bd;
public final class j_2 {
    public final String a;
    public final byte[] b;
    public final yc.d_2 c;
    public j_2(String backendName, byte[] extras, yc.d_2 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }
}
