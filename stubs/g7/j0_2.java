// Stand-in for Media3's MediaSource.MediaPeriodId under the name g7.j0_2 (passed on only).
package g7;

public class j0_2 {
}
