// Stand-in for kotlinx.serialization's PolymorphicSerializer under the name
// app.serializers.PolymorphicSerializer (baseClass); see e00.d_2.
package app.serializers;

public class PolymorphicSerializer {
    public final kotlin.reflect.KClass<?> baseClass;

    public PolymorphicSerializer(kotlin.reflect.KClass<?> baseClass) {
        this.baseClass = baseClass;
    }
}
