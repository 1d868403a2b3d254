// Stand-in for Compose UI's SemanticsPropertyKey under its obfuscated name z2.z_2 (a name and a
// merge policy).
package z2;

public final class z_2 extends composerecord.Value {
    public final String name;

    public z_2(String name, Object mergePolicy) {
        super(name);
        this.name = name;
    }
}
