// Stand-in for emoji2's TypefaceEmojiRasterizer (one emoji's metadata) under the name emoji.EmojiInfo.
package emoji;

/**
 * status caches, in its low two bits, whether the system font draws this emoji (0 unknown, 1 no,
 * 2 yes); bit 4 marks an excluded emoji.
 */
public final class EmojiInfo {
    public int status;
    private final MetadataItem item;

    public EmojiInfo(MetadataItem item) {
        this.item = item;
    }

    public MetadataItem metadataItem() {
        return item;
    }
}
