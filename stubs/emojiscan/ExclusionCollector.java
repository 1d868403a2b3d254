// Stand-in for emoji2's EmojiProcessor.MarkExclusionCallback under the name emojiscan.ExclusionCollector.
package emojiscan;

import emoji.EmojiInfo;
import emoji.MatchCollector;

/** Marks as excluded (status bit 4) the emoji that covers the whole of text, then stops. */
public final class ExclusionCollector implements MatchCollector {
    public String text;

    @Override
    public boolean onMatch(CharSequence sequence, int start, int end, EmojiInfo info) {
        if (start == 0 && end == text.length()) {
            info.status |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object result() {
        return this;
    }
}
