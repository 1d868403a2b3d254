// Stand-in for kotlinx.serialization's StringSerializer under the name i00.c1_2 (a; b its descriptor).
package i00;

public final class c1_2 {
    public static final c1_2 a = new c1_2();
    public static final Object b = "kotlin.String";

    private c1_2() {
    }
}
