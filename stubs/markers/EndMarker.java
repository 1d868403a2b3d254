// Stand-in for kotlinx.collections.immutable's EndOfChain marker under the name markers.EndMarker.
package markers;

public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    private EndMarker() {
    }
}
