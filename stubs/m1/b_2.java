// Stand-in for a Compose Material ripple composition local under R8's name m1.b_2 (a; default null: no host provides one here).
package m1;

public final class b_2 {
    public static final app.core.z2_2 a = new composerecord.Local(null);

    private b_2() {
    }
}
