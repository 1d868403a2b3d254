// Stand-in for emoji2's EmojiCompat.SpanFactory under the name spans.SpanFactory.
package spans;

public interface SpanFactory {
}
