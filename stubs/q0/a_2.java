// Stand-in for Compose foundation's text context menu data under its obfuscated name q0.a_2 (held).
package q0;

public class a_2 {
}
