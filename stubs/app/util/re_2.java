// Stand-in for Kotlin's Regex findNext under the name app.util.re_2 (a): the next match from a
// position, or null.
package app.util;

import java.util.regex.Matcher;

public final class re_2 {
    private re_2() {
    }

    public static app.regex.RegexMatchSequence a(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new app.regex.RegexMatchSequence(matcher, input);
    }
}
