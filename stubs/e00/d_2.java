// Stand-in for kotlinx.serialization's PolymorphicSerializer under the name e00.d_2 (its base class).
package e00;

import java.lang.annotation.Annotation;

public final class d_2 {
    public final kotlin.reflect.KClass<?> T;

    public d_2(kotlin.reflect.KClass<?> baseClass, Annotation[] annotations) {
        this.T = baseClass;
    }
}
