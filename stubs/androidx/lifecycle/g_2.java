// Stand-in for a subscriber counter under the obfuscated name androidx.lifecycle.g_2 (c = the count).
package androidx.lifecycle;

public class g_2 {
    public int c;
    /** A reference another role of this name holds and clears. */
    public Object m;
}
