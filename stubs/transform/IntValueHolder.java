// Stand-in for Media3's ProgressHolder and AudioEncoderSettings (one int) under the name transform.IntValueHolder.
package transform;

public final class IntValueHolder {
    /** The export progress in percent (ProgressHolder), or the audio bitrate (AudioEncoderSettings). */
    public int value;

    public IntValueHolder() {
    }

    public IntValueHolder(int value) {
        this.value = value;
    }
}
