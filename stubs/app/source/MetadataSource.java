// Stand-in for a Dagger factory marker interface under the name app.source.MetadataSource (no members are used).
package app.source;

public interface MetadataSource {
}
