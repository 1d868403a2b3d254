// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under the name app.lang.ClassRefs (of =
// getOrCreateKotlinClass, the real KClass); see hz.v_2.
package app.lang;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
