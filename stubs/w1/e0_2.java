// Stand-in for Compose UI's FocusState under its obfuscated name w1.e0_2 (a = isFocused, b =
// hasFocus).
package w1;

public interface e0_2 extends d0_2 {
    boolean a();

    boolean b();
}
