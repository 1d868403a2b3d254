// Stand-in for Compose's Painter under its obfuscated name d2.c_2 (a name of composerecord.Painter).
package d2;

public interface c_2 {
}
