// Stand-in for kotlinx.serialization's EnumSerializer under the name app.serial.EnumCache: its
// constants (values) and the descriptor given to it, if any.
package app.serial;

public class EnumCache {
    public final Object[] values;
    public Object descriptor;

    public EnumCache(Object[] values, Object descriptor) {
        this.values = values;
        this.descriptor = descriptor;
    }
}
