// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name reflection.Reflection (forwards to hz.v_2).
package reflection;

public final class Reflection {
    private Reflection() {}

    public static kotlin.reflect.KClass kotlinClassOf(Class type) {
        return hz.v_2.a(type);
    }
}
