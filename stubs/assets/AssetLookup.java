// Stand-in for the Flutter loader's asset lookup (getLookupKeyForAsset) under the name assets.AssetLookup.
package assets;

public interface AssetLookup {
    String resolvePath(String name);
}
