// Stand-in for two Media3 RTSP classes R8 merged under the name app.dispatch.RtspMessage: an
// RtspResponse (code = status, headers, payload = body) and RtspClient.MessageSender (payload = its
// client, code = the next CSeq). No RTSP server is here: sendRequest keeps the request pending under
// its CSeq and sends nothing, so retryWithCredentials has nothing to resend.
package app.dispatch;

import android.net.Uri;

import java.util.Map;

public class RtspMessage {
    public int code;
    public Object headers;
    public Object payload;

    public RtspMessage(int status, rtsp.stream.RtspHeaders headers, String body) {
        this.code = status;
        this.headers = headers;
        this.payload = body;
    }

    public RtspMessage(rtsp.stream.RtspClient client) {
        this.payload = client;
    }

    public rtsp.stream.RtspRequest createRequest(int method, String sessionId, Map extraHeaders, Uri uri) {
        rtsp.stream.RtspClient client = (rtsp.stream.RtspClient) payload;
        app.wrapper.TaggedHolder builder = new app.wrapper.TaggedHolder(client.userAgent, code++, sessionId);
        for (Object entry : extraHeaders.entrySet()) {
            builder.addValue((String) ((Map.Entry) entry).getKey(), (String) ((Map.Entry) entry).getValue());
        }
        return new rtsp.stream.RtspRequest(uri, method, new rtsp.stream.RtspHeaders(builder));
    }

    public void sendRequest(rtsp.stream.RtspRequest request) {
        String cSeq = request.headers.getHeader("CSeq");
        ((rtsp.stream.RtspClient) payload).pendingRequests.put(Integer.parseInt(cSeq), request);
    }

    public void retryWithCredentials() {
    }
}
