// Stand-in for a pointer position tracker under the name renderers.PointerTracker (the last offset,
// held).
package renderers;

public class PointerTracker {
    public long last;

    public void track(long packedOffset) {
        last = packedOffset;
    }
}
