// Stand-in for Compose UI's UriHandler under the obfuscated name s2.s0_2 (a = openUri).
package s2;

public interface s0_2 {
    void a(String uri);
}
