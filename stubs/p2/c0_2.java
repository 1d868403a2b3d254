// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name p2.c0_2.
package p2;

public interface c0_2 {
}
