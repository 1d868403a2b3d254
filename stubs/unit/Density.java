// Stand-in for Compose UI's Density under the name unit.Density (an interface of composerecord.Density).
package unit;

public interface Density extends o3.c_2 {
    default int roundToPx(float dp) {
        return n0(dp);
    }
}
