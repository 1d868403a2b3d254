// Stand-in for Compose's TextFieldValue (annotated text, selection, composition) under its
// obfuscated name h3.v_2; only passed to BasicTextField here.
package h3;

public final class v_2 {
}
