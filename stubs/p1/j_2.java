// Stand-in for Compose's Snapshot under its obfuscated name p1.j_2 (only cast here).
package p1;

public abstract class j_2 {
}
