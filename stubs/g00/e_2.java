// Stand-in for kotlinx.serialization's PrimitiveKind under the name g00.e_2 (j = STRING).
package g00;

public final class e_2 {
    public static final e_2 j = new e_2("STRING");
    public final String name;

    private e_2(String name) {
        this.name = name;
    }
}
