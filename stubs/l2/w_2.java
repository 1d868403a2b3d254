// Stand-in for Compose UI's LayoutCoordinates as the tree reads them under the name l2.w_2 (c = position).
package l2;

public class w_2 {
    public long c;
    public boolean consumed;

    /** consume (as a PointerInputChange). */
    public void a() {
        consumed = true;
    }
}
