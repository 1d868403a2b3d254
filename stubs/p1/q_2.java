// Stand-in for Compose's SnapshotStateList under the obfuscated name p1.q_2 (a plain list here: the
// recording runtime does not observe it).
package p1;

public class q_2 extends java.util.ArrayList<Object> {
}
