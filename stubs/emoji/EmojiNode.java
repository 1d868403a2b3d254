// Stand-in for emoji2's MetadataRepo.Node (a node of the emoji code point trie) under the name emoji.EmojiNode.
package emoji;

import android.util.SparseArray;

public final class EmojiNode {
    /** Child nodes by code point; null for a leaf. */
    public SparseArray<EmojiNode> children;
    /** The emoji that ends at this node, or null. */
    public EmojiInfo info;
}
