// Stand-in for Media3's FilterableManifest under the name manifest.FilterableManifest (copy = keep the given stream keys).
package manifest;

public interface FilterableManifest {
    Object copy(java.util.List streamKeys);
}
