// Stand-in for PerfMark's trace calls under the name rx.b_2 (no tracing here).
package rx;
public final class b_2 {
    public static void a() {
    }
    public static void b() {
    }
    public static void c() {
    }
}
