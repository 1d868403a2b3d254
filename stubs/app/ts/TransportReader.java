// Stand-in for Media3's TsExtractor under the name app.ts.TransportReader (its readers by PID, the
// count of PMTs still to read, and its mode).
package app.ts;

public class TransportReader {
    public final android.util.SparseArray readers = new android.util.SparseArray();
    public int pendingCount;
    public int mode;
}
