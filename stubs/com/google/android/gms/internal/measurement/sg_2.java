// Stand-in for emoji2's EmojiProcessor.ProcessorSm (the trie walk's state), merged by R8 under the name sg_2.
package com.google.android.gms.internal.measurement;

import emoji.EmojiNode;

/** b: 1 idle, 2 walking; f: current node; g: the node a match ended on; d: depth; c: last code point. */
public final class sg_2 {
    private final EmojiNode root;
    public int b = 1;
    public Object f;
    public Object g;
    public int d;
    public int c;

    public sg_2(EmojiNode root) {
        this.root = root;
        this.f = root;
    }

    /** Back to the root, idle. */
    public void a() {
        b = 1;
        f = root;
        d = 0;
    }

    /** Whether a one code point emoji is drawn as emoji: its default style, or a 0xFE0F selector after it. */
    public boolean b() {
        return ((EmojiNode) f).info.metadataItem().emojiStyle() || c == 0xFE0F;
    }
}
