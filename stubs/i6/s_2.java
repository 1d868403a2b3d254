// Stand-in for Media3's Format under the name i6.s_2 (media.TrackFormat, the class below it, holds the fields).
package i6;

public abstract class s_2 {
}
