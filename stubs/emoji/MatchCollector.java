// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback under the name emoji.MatchCollector.
package emoji;

public interface MatchCollector {
    /** One emoji found from start to end; false stops the search. */
    boolean onMatch(CharSequence text, int start, int end, EmojiInfo info);

    Object result();
}
