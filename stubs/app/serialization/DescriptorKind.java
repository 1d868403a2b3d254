// Stand-in for kotlinx.serialization's PolymorphicKind under the name
// app.serialization.DescriptorKind (OPEN).
package app.serialization;

public final class DescriptorKind {
    public static final DescriptorKind OPEN = new DescriptorKind("OPEN");
    public final String name;

    private DescriptorKind(String name) {
        this.name = name;
    }
}
