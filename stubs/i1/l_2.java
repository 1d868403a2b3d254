// Stand-in for an R8-merged Kotlin lambda class under the name i1.l_2. Kind 1 is MatcherMatchResult's
// group collection: d(i) = group i as a kotlin.text.MatchGroup, or null when it did not take part.
package i1;

import java.util.regex.Matcher;

public final class l_2 {
    public final int kind;
    public final Object T;

    public l_2(int kind, Object owner) {
        this.kind = kind;
        this.T = owner;
    }

    public Object d(Integer index) {
        if (kind != 1) {
            throw new IllegalStateException("i1.l_2 kind " + kind + " is not written");
        }
        Matcher matcher = ((app.regex.RegexMatchSequence) T).matcher;
        int i = index;
        if (matcher.start(i) < 0) {
            return null;
        }
        return new kotlin.text.MatchGroup(matcher.group(i), kotlin.ranges.RangesKt.until(matcher.start(i), matcher.end(i)));
    }
}
