// Stand-in for Compose UI's Modifier.Companion under its obfuscated name r1.n (a = the empty
// modifier; see composerecord.Mod).
package r1;

public interface n extends q_2 {
    n a = composerecord.Mod.EMPTY;
}
