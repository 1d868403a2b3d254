// Stand-in for kotlinx.serialization's Json { } function under the name lazy.LazyValues.create: the
// action sets a JsonBuilder (j00.h_2), and the Json made keeps its settings (serialjson.JsonInstance).
package lazy;

public final class LazyValues {
    private LazyValues() {
    }

    public static serialjson.JsonInstance create(kotlin.jvm.functions.Function1 builderAction) {
        j00.h_2 builder = new j00.h_2();
        builderAction.invoke(builder);
        return new serialjson.JsonInstance(builder.c, builder.b);
    }
}
