// Stand-in for a Play services request (a Parcelable) under the name ze.a_2.
package ze;

public interface a_2 extends android.os.Parcelable {
}
