// Stand-in for a Play services client under the name ze.f_2 (m = getService).
package ze;

public interface f_2 {
    android.os.IInterface m();
}
