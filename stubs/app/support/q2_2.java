// Stand-in for Firebase Measurement's sgtm upload status under the name app.support.q2_2 (T its stored code).
package app.support;
public enum q2_2 {
    SUCCESS(1), BACKOFF(2), FAILURE(3);
    public final int T;
    q2_2(int code) {
        this.T = code;
    }
}
