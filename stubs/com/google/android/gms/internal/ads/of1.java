// Stand-in for Tink's LegacyPrimitiveConstructor (key class, primitive class, constructing function) under the name of1.
package com.google.android.gms.internal.ads;

public final class of1 {
    public final Class keyClass;
    public final Class primitiveClass;
    public final Object constructor;

    public of1(Class keyClass, Class primitiveClass, Object constructor) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.constructor = constructor;
    }
}
