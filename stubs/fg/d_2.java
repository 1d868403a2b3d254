// Stand-in for Firebase Measurement's upload status update (status, row id, time) under the name fg.d_2.
package fg;
public class d_2 {
    public final int a;
    public final long b;
    public final long c;
    public d_2(int status, long rowId, long time) {
        this.a = status;
        this.b = rowId;
        this.c = time;
    }
}
