// Stand-in for Media3's DASH RangedUri under the name mediauri.SegmentUri.
package mediauri;

public final class SegmentUri {
}
