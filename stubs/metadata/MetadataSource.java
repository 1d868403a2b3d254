// Stand-in for a metadata source the Dagger factories of app.payment.ProviderFactory pass on, under the
// name metadata.MetadataSource (types only).
package metadata;

public interface MetadataSource {
}
