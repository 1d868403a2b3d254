// Stand-in for kotlinx.serialization's SerialKind constants under the name app.descriptors.Kinds (enumeration = ENUM).
package app.descriptors;

public final class Kinds {
    public static final app.serialization.DescriptorKind enumeration = app.serialization.DescriptorKind.ENUM;

    private Kinds() {
    }
}
