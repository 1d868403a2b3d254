// Stand-in for Compose's SnapshotKt globals under the obfuscated name p1.l_2: c the lock, i the global
// write observers. The recording runtime's states are not snapshots, so nobody registers here.
package p1;

public final class l_2 {
    private l_2() {
    }

    public static final Object c = new Object();
    public static final java.util.List<Object> i = new java.util.ArrayList<>();
}
