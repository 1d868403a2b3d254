// Stand-in for Firebase Measurement's network callback under the name app.support.m2_2 (d = the upload finished).
package app.support;
public interface m2_2 {
    void d(String url, int status, Throwable error, byte[] body, java.util.Map<?, ?> headers);
}
