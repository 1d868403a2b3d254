// Stand-in for Media3's DefaultExtractorInput under the name o7.h_2 (W position, Y peek offset).
package o7;
public class h_2 {
    public final n6.h_2 U;
    public final long V;
    public long W;
    public int Y;
    public h_2(n6.h_2 dataReader, long position, long length) {
        this.U = dataReader;
        this.W = position;
        this.V = length;
    }
}
