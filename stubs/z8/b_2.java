// Stand-in for Media3's AssetLoader.Listener under its obfuscated name z8.b_2.
package z8;

public interface b_2 {
}
