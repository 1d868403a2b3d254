// Stand-in for a colour palette under the name theme.Palette (baseColor, a Compose colour).
package theme;

public class Palette {
    public long baseColor;
}
