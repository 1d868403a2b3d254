// Stand-in for Tink's KeyStatus under the name gb1 (V = ENABLED).
package com.google.android.gms.internal.ads;

public final class gb1 {
    public static final gb1 V = new gb1("ENABLED");
    public static final gb1 W = new gb1("DISABLED");
    public static final gb1 X = new gb1("DESTROYED");

    private final String name;

    private gb1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
