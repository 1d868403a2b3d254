// Stand-in for Compose foundation's HandleState under the obfuscated name o0.e0_2.
package o0;

public enum e0_2 {
    None, Selection, Cursor
}
