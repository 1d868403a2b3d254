// Stand-in for Firebase Measurement's queued upload batch under the name app.support.c4_2 (a its row id).
package app.support;
public class c4_2 {
    public final long a;
    public c4_2(long rowId) {
        this.a = rowId;
    }
}
