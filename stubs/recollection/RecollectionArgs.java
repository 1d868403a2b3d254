// Stand-in for Stripe's CVC recollection arguments under the name recollection.RecollectionArgs.
package recollection;

public class RecollectionArgs {
    public final String text;
    public final Object extras;
    public final appearance.TapInputViewModel appearance;
    public final boolean enabled;

    public RecollectionArgs(String text, Object extras, appearance.TapInputViewModel appearance, boolean enabled) {
        this.text = text;
        this.extras = extras;
        this.appearance = appearance;
        this.enabled = enabled;
    }
}
