// Stand-in for a Stripe Link palette under the name app.palette.Palette (not known here: unspecified).
package app.palette;

public class Palette {
    public long accent = composerecord.Colors.UNSPECIFIED;
}
