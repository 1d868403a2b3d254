// Stand-in for the type of Compose's Composer.Empty marker under its obfuscated name d1.g_2 (see composerecord.Empty).
package d1;

public interface g_2 {
}
