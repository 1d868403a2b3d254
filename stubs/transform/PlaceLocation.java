// Stand-in for Media3's VideoEncoderSettings under the name transform.PlaceLocation.
package transform;

public final class PlaceLocation {
    public final int bitrate;
    public final int bitrateMode;
    public final int profile;
    public final int level;
    public final float iFrameIntervalSeconds;
    public final int operatingRate;
    public final int priority;
    public final long repeatPreviousFrameIntervalUs;
    public final int maxBFrames;
    public final int numNonBidirectionalTemporalLayers;
    public final int numBidirectionalTemporalLayers;

    public PlaceLocation(int bitrate, int bitrateMode, int profile, int level, float iFrameIntervalSeconds,
            int operatingRate, int priority, long repeatPreviousFrameIntervalUs, int maxBFrames,
            int numNonBidirectionalTemporalLayers, int numBidirectionalTemporalLayers) {
        this.bitrate = bitrate;
        this.bitrateMode = bitrateMode;
        this.profile = profile;
        this.level = level;
        this.iFrameIntervalSeconds = iFrameIntervalSeconds;
        this.operatingRate = operatingRate;
        this.priority = priority;
        this.repeatPreviousFrameIntervalUs = repeatPreviousFrameIntervalUs;
        this.maxBFrames = maxBFrames;
        this.numNonBidirectionalTemporalLayers = numNonBidirectionalTemporalLayers;
        this.numBidirectionalTemporalLayers = numBidirectionalTemporalLayers;
    }
}
