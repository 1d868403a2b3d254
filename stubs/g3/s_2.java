// Stand-in for Compose's FontWeight under its obfuscated name g3.s_2 (Y Light, Z Normal, a0
// Medium); subclass font.FontWeight.
package g3;

public class s_2 extends composerecord.Value {
    public static final s_2 Y = new s_2(300);
    public static final s_2 Z = new s_2(400);
    public static final s_2 a0 = new s_2(500);

    public final int weight;

    public s_2(int weight) {
        super("FontWeight", weight);
        this.weight = weight;
    }
}
