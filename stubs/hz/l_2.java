// Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name hz.l_2
// (see hz.h_2); it is an oz.d_2 (KProperty) as the tree stores it in KProperty arrays.
package hz;

import kotlin.jvm.internal.PropertyReference1Impl;

public class l_2 extends PropertyReference1Impl implements oz.d_2 {
    public l_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
