// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under its obfuscated name hz.v_2: field a =
// the reflection factory, a(Class) = getOrCreateKotlinClass, the real KClass, as the real AndroidX
// and kotlinx.serialization take it (its getSimpleName is called in place).
package hz;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class v_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private v_2() {
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
