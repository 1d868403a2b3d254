// Stand-in for a Compose snapshot observer counter under the name snapshots.ObserverCounter
// (count).
package snapshots;

public class ObserverCounter {
    public int count;
}
