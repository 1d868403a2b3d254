// Stand-in for Media3's RtspMessageUtil.RtspAuthUserInfo under the name rtsp.stream.UriCredentials.
package rtsp.stream;

public class UriCredentials {
    public final String username;
    public final String password;

    public UriCredentials(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
