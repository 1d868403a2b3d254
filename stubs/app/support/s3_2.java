// Stand-in for Firebase Measurement's sgtm upload row under the name app.support.s3_2 (T row id, Y its timestamp).
package app.support;
public class s3_2 {
    public final long T;
    public final long Y;
    public s3_2(long rowId, long timestamp) {
        this.T = rowId;
        this.Y = timestamp;
    }
}
