// Stand-in for Guava's ImmutableListMultimap.Builder under the name app.media.MetadataSource (cache:
// each key's value builder, made on the first value; see app.wrapper.TaggedHolder.addValue).
package app.media;

public class MetadataSource {
    public java.util.Map cache;

    public MetadataSource(int expectedKeys, boolean flag) {
    }
}
