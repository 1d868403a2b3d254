// Stand-in for Compose foundation's SelectionHandleInfo under the obfuscated name z0.z_2.
package z0;

public final class z_2 extends composerecord.Value {
    public z_2(o0.d0_2 handle, long position, y_2 anchor, boolean visible) {
        super("SelectionHandleInfo", handle, position, anchor, visible);
    }
}
