// Stand-in for Compose's FontWeight under the name font.FontWeight: a subclass of g3.s_2.
package font;

public final class FontWeight extends g3.s_2 {
    public static final FontWeight Normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
