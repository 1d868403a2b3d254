// Stand-in for Compose foundation's text selection Handle under the obfuscated name o0.d0_2.
package o0;

public enum d0_2 {
    Cursor, SelectionStart, SelectionEnd
}
