// Stand-in for kotlinx.serialization's ContextDescriptor (withContext) under the name
// app.serialization.ContextualDescriptor: a descriptor bound to its base class.
package app.serialization;

public class ContextualDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;
    public final kotlin.reflect.KClass<?> context;

    public ContextualDescriptor(SerialDescriptor original, kotlin.reflect.KClass<?> context) {
        this.original = original;
        this.context = context;
    }
}
