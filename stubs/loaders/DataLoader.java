// Stand-in for Glide's ModelLoader under the name loaders.DataLoader (a type only here).
package loaders;

public interface DataLoader {
}
