// Stand-in for Stripe's autocomplete text field event under the obfuscated name uu.h0_2 (the text and
// its suggestions). Types only.
package uu;

public final class h0_2 {
    public final String text;
    public final java.util.List suggestions;

    public h0_2(String text, java.util.List suggestions) {
        this.text = text;
        this.suggestions = suggestions;
    }
}
