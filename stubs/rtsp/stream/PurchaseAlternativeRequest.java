// Stand-in for Media3's RTSP TransferRtpDataChannel as the interleaved binary data listener, under
// the name rtsp.stream.PurchaseAlternativeRequest (X = its queue of received packets).
package rtsp.stream;

import java.util.concurrent.LinkedBlockingQueue;

public class PurchaseAlternativeRequest {
    public final LinkedBlockingQueue<byte[]> X = new LinkedBlockingQueue<>();
}
