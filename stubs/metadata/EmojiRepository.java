// Stand-in for emoji2's MetadataRepo (the emoji trie) under the name metadata.EmojiRepository.
package metadata;

public final class EmojiRepository {
    /** The trie's root, an emoji.EmojiNode. */
    public final Object rootNode;

    public EmojiRepository(emoji.EmojiNode rootNode) {
        this.rootNode = rootNode;
    }
}
