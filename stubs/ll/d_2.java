// Stand-in for Firebase Sessions' RemoteSettings under the name ll.d_2 (a = its clock, e = its
// settings cache, g = the default cache duration in seconds).
package ll;

public class d_2 {
    public static final int g = 86400;
    public Clock a;
    public Cache e;

    public interface Clock {
        Time a();
    }

    /** A reading of the clock (c = milliseconds). */
    public static final class Time {
        public final long c;

        public Time(long c) {
            this.c = c;
        }
    }

    public interface Cache {
        void c(h_2 configs);
    }
}
