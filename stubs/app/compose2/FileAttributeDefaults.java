// Stand-in for the default file attribute source under the name app.compose2.FileAttributeDefaults.
package app.compose2;

/** DEFAULT gives no attribute. */
public final class FileAttributeDefaults {
    public static final FileAttributeSource DEFAULT = () -> null;

    private FileAttributeDefaults() {
    }
}
