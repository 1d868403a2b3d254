// Stand-in for Media3's RtspMediaSource.RtspUnsupportedTransportException under the name
// rtsp.stream.UnsupportedTransportException.
package rtsp.stream;

public class UnsupportedTransportException extends androidx.datastore.preferences.protobuf.m {
    public UnsupportedTransportException(String message) {
        super(message);
    }
}
