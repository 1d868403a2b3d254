// Stand-in for Media3's RtpExtractor under the name rtsp.stream.MediaRequest (e = init with its output,
// a = seek, d = read). No RTP payload reader is here: a read ends the input at once (-1) and nothing
// is extracted.
package rtsp.stream;

public class MediaRequest {
    public final Object payloadFormat;
    public final int trackId;
    public extraction.RenderCallbacks output;

    public MediaRequest(Object payloadFormat, int trackId) {
        this.payloadFormat = payloadFormat;
        this.trackId = trackId;
    }

    public void e(extraction.RenderCallbacks output) {
        this.output = output;
    }

    public void a(long position, long timeUs) {
    }

    public int d(o7.ReaderInput input, com.google.android.gms.internal.ads.u2 seekPosition) {
        return -1;
    }
}
