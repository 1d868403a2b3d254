// Stand-in for a kotlinx.serialization element serializer under the name i00.f0_2 (a).
package i00;

public final class f0_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }
}
