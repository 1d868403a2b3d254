// Stand-in for Compose foundation's ScrollableNode under the name app.gestures.GestureNode (its coroutine scope).
package app.gestures;

public interface GestureNode {
    kotlinx.coroutines.CoroutineScope coroutineScope();
}
