// Stand-in for a Compose Material ripple default value under the name m1.a_2 (T = its instance; held only).
package m1;

public final class a_2 {
    public static final a_2 T = new a_2();

    private a_2() {
    }
}
