// Stand-in for Firebase Measurement's flags under the name app.support.d0_2 (u: the sgtm backoff
// status codes, comma separated; none here).
package app.support;
public final class d0_2 {
    public static final Flag u = new Flag("");
    public static final class Flag {
        private final Object value;
        Flag(Object value) {
            this.value = value;
        }
        public Object a(Object override) {
            return override != null ? override : value;
        }
    }
}
