// Stand-in for Compose UI's Modifier.Node under its obfuscated name r1.p_2 (the record runs no
// modifier nodes).
package r1;

public abstract class p_2 {
}
