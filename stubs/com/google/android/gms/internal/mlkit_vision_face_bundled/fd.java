// Stand-in for kotlinx.serialization's descriptor builders under the R8 name fd (a =
// PrimitiveSerialDescriptor; b and c = buildSerialDescriptor in the two forms the tree calls).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class fd {
    private fd() {
    }

    public static i00.w0_2 a(String serialName, g00.e_2 kind) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new i00.w0_2(serialName, kind);
    }

    /** buildSerialDescriptor: the builder block is run by the real library; here the descriptor keeps its name, kind and type parameters. */
    public static app.serialization.BuiltDescriptor b(String serialName, app.serialization.DescriptorKind kind,
            app.serialization.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new app.serialization.BuiltDescriptor(serialName, kind, typeParameters);
    }

    /** buildSerialDescriptor with no elements. */
    public static g00.g_2 c(String serialName, g00.k_2 kind, g00.g_2... typeParameters) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new Descriptor(serialName, kind, java.util.Arrays.asList(typeParameters));
    }

    /** A built descriptor: serial name, kind, type parameters. */
    public static final class Descriptor implements g00.g_2 {
        public final String serialName;
        public final g00.k_2 kind;
        public final java.util.List<g00.g_2> typeParameters;

        Descriptor(String serialName, g00.k_2 kind, java.util.List<g00.g_2> typeParameters) {
            this.serialName = serialName;
            this.kind = kind;
            this.typeParameters = typeParameters;
        }
    }
}
