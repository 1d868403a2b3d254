// Stand-in for Kotlin's kotlin.text.Regex under its obfuscated name qz.l_2 (a = matches): the tree
// makes it from a pattern, and it hands the work to the real Regex.
package qz;

import kotlin.text.Regex;

public final class l_2 {
    private final Regex regex;

    public l_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** matches */
    public boolean a(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
