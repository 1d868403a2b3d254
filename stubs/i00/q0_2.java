// Stand-in for kotlinx.serialization's createAnnotatedEnumSerializer under the name i00.q0_2 (d):
// the serializer keeps the enum's name, constants and serial names.
package i00;

import java.lang.annotation.Annotation;

public final class q0_2 {
    public final String name;
    public final Enum<?>[] values;
    public final String[] names;

    private q0_2(String name, Enum<?>[] values, String[] names) {
        this.name = name;
        this.values = values;
        this.names = names;
    }

    public static q0_2 d(String name, Enum<?>[] values, String[] names, Annotation[][] annotations) {
        return new q0_2(name, values, names);
    }

    /** createSimpleEnumSerializer: the constants' own names. */
    public static q0_2 e(String name, Enum<?>[] values) {
        String[] names = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            names[i] = values[i].name();
        }
        return new q0_2(name, values, names);
    }
}
