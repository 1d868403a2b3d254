// Stand-in for Compose's FontWeight under its obfuscated name g3.s_2 (Y Light, Z Normal, a0
// Medium); a name of app.typography.FontWeight below it; subclass font.FontWeight; also
// fonts.TextWeight.
package g3;

public class s_2 extends app.typography.FontWeight implements fonts.TextWeight {
    public static final s_2 Y = new s_2(300);
    public static final s_2 Z = new s_2(400);
    public static final s_2 a0 = new s_2(500);

    public final int weight;

    public s_2(int weight) {
        super(weight);
        this.weight = weight;
    }
}
