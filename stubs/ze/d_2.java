// Stand-in for a Play services callback binder under the name ze.d_2 (the service answers a call to it).
package ze;

public class d_2 extends android.os.Binder {
    public final e_2 connector;
    public final kg.h_2 source;

    public d_2(e_2 connector, kg.h_2 source) {
        this.connector = connector;
        this.source = source;
    }
}
