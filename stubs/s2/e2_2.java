// Stand-in for Compose UI's SoftwareKeyboardController under its obfuscated name s2.e2_2.
package s2;

public interface e2_2 {
}
