/*
 * RegexMatchSequence wraps a Matcher that sits on one match, together with the input text.
 * getRange reads the match bounds, getMatches builds its h_2 list once and reuses it, and next
 * starts a new search from the end of the match.
 */
package app.regex;

import java.util.List;
import java.util.regex.Matcher;

import app.regex.h_2;

import app.util.re_2;
import app.util.xa_2;

public final class RegexMatchSequence {
    public final i1.l_2 nextFinder;
    public h_2 cachedResults;
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatchSequence(Matcher matcher, CharSequence input) {
        hz.j_2.e(input, "input");
        this.matcher = matcher;
        this.input = input;
        this.nextFinder = new i1.l_2(1, this);
    }

    public final List getMatches() {
        if (this.cachedResults == null) {
            this.cachedResults = new h_2(this);
        }
        h_2 results = this.cachedResults;
        hz.j_2.b(results);
        return results;
    }

    public final nz.g_2 getRange() {
        Matcher matcher = this.matcher;
        return xa_2.f(matcher.start(), matcher.end());
    }

    public final RegexMatchSequence next() {
        Matcher matcher = this.matcher;
        // Step past an empty match so the search keeps advancing.
        int nextStart = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence input = this.input;
        // With an input of length 4, an empty match at 4 gives 5, so null is returned.
        if (nextStart <= input.length()) {
            // A new matcher on the same pattern leaves this sequence's matcher unchanged.
            Matcher nextMatcher = matcher.pattern().matcher(input);
            hz.j_2.d(nextMatcher, "matcher(...)");
            return re_2.a(nextMatcher, nextStart, input);
        }
        return null;
    }
}
