// Stand-in for AndroidX Core's OnApplyWindowInsetsListener under its obfuscated name o4.r_2.
package o4;

public interface r_2 {
    y1_2 p(android.view.View view, y1_2 insets);
}
