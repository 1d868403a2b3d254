// Stand-in for Kotlin's MatcherMatchResult.groupValues list under the name app.regex.h_2: group i of
// the match ("" for a group that did not take part).
package app.regex;

import java.util.AbstractList;

public final class h_2 extends AbstractList<String> {
    public final RegexMatchSequence T;

    public h_2(RegexMatchSequence match) {
        this.T = match;
    }

    @Override
    public int size() {
        return T.matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = T.matcher.group(index);
        return group != null ? group : "";
    }
}
