// Stand-in for a Media3 global under the name l7.a_2: a timestamp (d) and whether it is set (c), guarded by b.
package l7;

public final class a_2 {
    public static final Object b = new Object();
    public static boolean c;
    public static long d;

    private a_2() {
    }
}
