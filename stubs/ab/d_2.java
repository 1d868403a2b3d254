// Stand-in for WorkManager's SystemIdInfo (work spec id, system id) under the name ab.d_2.
package ab;
public class d_2 {
    public final String a;
    public final int b;
    public d_2(String workSpecId, int systemId) {
        this.a = workSpecId;
        this.b = systemId;
    }
}
