// Stand-in for Compose's FontWeight under the name app.typography.FontWeight (value 1..1000, ordered;
// the thresholds of the font matcher, 400 and 500); g3.s_2 is below it.
package app.typography;

public class FontWeight extends composerecord.Value implements Comparable<FontWeight> {
    public static final FontWeight LowerThreshold = new FontWeight(400);
    public static final FontWeight UpperThreshold = new FontWeight(500);

    public final int value;

    public FontWeight(int value) {
        super("FontWeight", value);
        this.value = value;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(value, other.value);
    }
}
