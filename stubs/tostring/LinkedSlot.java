// Stand-in for Guava's MoreObjects.ToStringHelper.ValueHolder (one labelled value of a list) under the name tostring.LinkedSlot.
package tostring;

public final class LinkedSlot {
    public final int kind;
    public Object next;
    public Object value;
    public Object label;

    public LinkedSlot(int kind) {
        this.kind = kind;
    }
}
