/*
 * Maps each enum constant to a string name and back for a serializer. A constant's name is the
 * value of the e00.e_2 annotation on its field when that value is non-null, and otherwise name().
 * The constructor builds both lookup maps once, in declaration order. a writes a constant's mapped
 * name, b reads a string and looks it up, and d returns the descriptor built from the values'
 * simple class name.
 */
package app.serial;

import com.google.android.gms.internal.mlkit_vision_face_bundled.fd;

import e00.a_2;

import g00.e_2;
import g00.g_2;

import h00.c_2;
import h00.d_2;

import hz.Intrinsics;
import hz.v_2;

import i00.w0_2;

import java.util.LinkedHashMap;

import sy.k_2;
import sy.y_2;

public abstract class EnumSerializer<T extends Enum<T>> implements a_2 {

    public final LinkedHashMap<T, String> nameByValue;
    public final LinkedHashMap<String, T> valueByName;
    public final w0_2 descriptor;
    public final T defaultValue;

    public EnumSerializer(T[] values, T defaultValue) {
        try {
            this.defaultValue = defaultValue;
            String simpleName = v_2.a(k_2.q(values).getClass()).getSimpleName();
            Intrinsics.checkNotNull(simpleName);
            this.descriptor = fd.a(simpleName, e_2.j);

            int nameCapacity = y_2.c(values.length);
            // The capacity comes from y_2.c and is raised to at least 16.
            LinkedHashMap<T, String> names = new LinkedHashMap<>(nameCapacity < 16 ? 16 : nameCapacity);
            for (T v : values) {
                e00.e_2 enumConstant = v.getClass().getField(v.name()).getAnnotation(e00.e_2.class);
                String name;
                // Example: a constant FOO whose annotation value is "foo" maps to "foo"; with no
                // annotation, or a null value, it maps to "FOO".
                if (enumConstant == null || (name = enumConstant.value()) == null) {
                    name = v.name();
                }
                names.put(v, name);
            }
            nameByValue = names;

            int valueCapacity = y_2.c(values.length);
            LinkedHashMap<String, T> byName = new LinkedHashMap<>(valueCapacity < 16 ? 16 : valueCapacity);
            for (T e : values) {
                e00.e_2 enumConstant = e.getClass().getField(e.name()).getAnnotation(e00.e_2.class);
                String name;
                if (enumConstant == null || (name = enumConstant.value()) == null) {
                    name = e.name();
                }
                // If two constants resolve to the same name, the later one replaces the earlier
                // here, while nameByValue keeps both.
                byName.put(name, e);
            }
            valueByName = byName;
        } catch (NoSuchFieldException e) {
            // A NoSuchFieldException from getField is rethrown unchanged, so the constructor
            // declares no checked exception.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void a(d_2 encoder, Object value) {
        T t = (T) value;
        encoder.G((String) y_2.a(t, nameByValue));
    }

    @Override
    public final Object b(c_2 decoder) {
        T t = (T) valueByName.get(decoder.o());
        // A string with no match, including null, yields defaultValue instead of failing.
        return t != null ? t : defaultValue;
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    // 不声明受检异常，原样抛出
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
