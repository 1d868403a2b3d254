// Stand-in for emoji2's EmojiSpan under the name emoji.GlyphSpan.
package emoji;

import android.text.style.ReplacementSpan;

public abstract class GlyphSpan extends ReplacementSpan {
}
