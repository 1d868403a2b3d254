// Stand-in for a Media3 metadata output interface under the name app.view.MetadataSource (a type only).
package app.view;

public interface MetadataSource {
}
