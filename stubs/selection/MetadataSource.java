// Stand-in for Stripe Link's result of a dismissal by back press under the name selection.MetadataSource.
package selection;

public final class MetadataSource {
    public static final MetadataSource INSTANCE = new MetadataSource();

    private MetadataSource() {
    }
}
