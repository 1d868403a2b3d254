// Stand-in for kotlinx.serialization's SerialKind.ENUM under the name app.descriptors.Kind.enumKind (see Kinds).
package app.descriptors;

public final class Kind {
    public static final app.serialization.DescriptorKind enumKind = app.serialization.DescriptorKind.ENUM;

    private Kind() {
    }
}
