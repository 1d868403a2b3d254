// Stand-in for Media3's SonicAudioProcessor under the name audio.SampleRateProcessor (sampleRate = output sample rate; -1 keeps the input's).
package audio;

public final class SampleRateProcessor {
    public final boolean keepActiveWithDefaultParameters;
    public int sampleRate = -1;

    public SampleRateProcessor(boolean keepActiveWithDefaultParameters) {
        this.keepActiveWithDefaultParameters = keepActiveWithDefaultParameters;
    }
}
