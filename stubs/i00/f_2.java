// Stand-in for kotlinx.serialization's BooleanSerializer under the name i00.f_2 (a).
package i00;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
