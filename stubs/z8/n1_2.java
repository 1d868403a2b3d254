// Stand-in for the frame source of Media3's texture asset loader under its obfuscated name z8.n1_2.
package z8;

public interface n1_2 {
}
