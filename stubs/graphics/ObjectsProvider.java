// Stand-in for Media3's GlObjectsProvider under the name graphics.ObjectsProvider.
package graphics;

public interface ObjectsProvider {
}
