// Stand-in for a closeable a disposal callback closes, under the name resources.Resource.
package resources;

public interface Resource {
    void close();
}
