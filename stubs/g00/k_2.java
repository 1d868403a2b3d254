// Stand-in for kotlinx.serialization's SerialKind under the name g00.k_2 (b = CONTEXTUAL).
package g00;

public final class k_2 {
    public static final k_2 b = new k_2("CONTEXTUAL");
    public final String name;

    private k_2(String name) {
        this.name = name;
    }
}
