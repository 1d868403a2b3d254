// Stand-in for Media3's RTSP MediaDescription fields under the name rtsp.stream.SessionDescription
// (a media type, b port, c transport protocol, d payload type, f bitrate, g title, h connection,
// i key).
package rtsp.stream;

public class SessionDescription {
    public String a;
    public int b;
    public String c;
    public int d;
    public int f;
    public String g;
    public String h;
    public String i;
}
