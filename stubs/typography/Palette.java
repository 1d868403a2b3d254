// Stand-in for the payment sheet's default typography under the name typography.Palette.
package typography;

public final class Palette {
    private Palette() {
    }

    public static final Typography Default = new Typography(null);
}
