// Stand-in for Compose UI's FocusProperties under its obfuscated name w1.s_2 (c = setCanFocus).
package w1;

public interface s_2 {
    void c(boolean canFocus);
}
