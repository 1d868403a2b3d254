// Stand-in for kotlinx.serialization's buildSerialDescriptor under the name app.descriptors.DescriptorBuilder.build
// (forwards to mlkit_vision_face_bundled.fd.b).
package app.descriptors;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    public static app.serialization.BuiltDescriptor build(String serialName, app.serialization.DescriptorKind kind,
            app.serialization.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return com.google.android.gms.internal.mlkit_vision_face_bundled.fd.b(serialName, kind, typeParameters, builder);
    }
}
