// Stand-in for Compose's text input session event under the name h3.g_2 (held).
package h3;

public class g_2 {
}
