// Stand-in for Compose UI's FocusState under its obfuscated name w1.d0_2 (w1.e0_2 is its form with members).
package w1;

public interface d0_2 {
}
