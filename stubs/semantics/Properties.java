// Stand-in for Compose UI's SemanticsProperties keys Heading and InvisibleToUser under the name semantics.Properties.
package semantics;
public final class Properties {
    public static final z2.z_2 heading = new z2.z_2("Heading", null);
    public static final z2.z_2 invisible = new z2.z_2("InvisibleToUser", null);

    private Properties() {
    }
}
