// Stand-in for Compose's Painter under the obfuscated name d2.c_2 (a type only).
package d2;

public interface c_2 {
}
