// Stand-in for Firebase encoders' FieldDescriptor with its properties (annotations by type) under
// the name ck.c_2; a subclass of the other name, hk.g_2.
package ck;

import java.util.Map;

public final class c_2 extends hk.g_2 {
    public final Map<?, ?> properties;

    public c_2(String name, Map<?, ?> properties) {
        super(name);
        this.properties = properties;
    }
}
