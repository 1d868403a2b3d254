// Stand-in for Media3's AssetLoader under its obfuscated name z8.c_2.
package z8;

public interface c_2 {
}
