// Stand-in for kotlinx.serialization's PolymorphicKind and SerialKind under the name
// app.serialization.DescriptorKind (OPEN, ENUM).
package app.serialization;

public final class DescriptorKind {
    public static final DescriptorKind OPEN = new DescriptorKind("OPEN");
    public static final DescriptorKind ENUM = new DescriptorKind("ENUM");
    public final String name;

    private DescriptorKind(String name) {
        this.name = name;
    }
}
