// Stand-in for Media3's track and playback info under the name common.TrackInfo.
package common;

public class TrackInfo {
    public Object parameters;
}
