// Stand-in for kotlinx.serialization's PolymorphicSerializer under the name e00.d_2 (a its base class,
// b its class annotations).
package e00;

import java.lang.annotation.Annotation;

public final class d_2 {
    public final kotlin.reflect.KClass<?> a;
    public final java.util.List<Annotation> b;

    public d_2(kotlin.reflect.KClass<?> baseClass, Annotation[] annotations) {
        this.a = baseClass;
        this.b = java.util.Arrays.asList(annotations);
    }
}
