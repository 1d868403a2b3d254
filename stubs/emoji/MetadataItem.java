// Stand-in for emoji2's flatbuffer MetadataItem table (a Table over the metadata buffer) under the name emoji.MetadataItem.
package emoji;

import java.nio.ByteBuffer;

public final class MetadataItem {
    /** The flatbuffer (a ByteBuffer) and this table's position in it. */
    public final Object buffer;
    public final int position;

    public MetadataItem(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** The flatbuffer offset of the field at vtableOffset, 0 when the table lacks it. */
    public int fieldOffset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }

    /** The emojiStyle field (vtable slot 6): true for an emoji drawn in emoji style by default. */
    public boolean emojiStyle() {
        int offset = fieldOffset(6);
        return offset != 0 && ((ByteBuffer) buffer).get(offset + position) != 0;
    }
}
