// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under the name
// app.queue.RequestQueue (vector: its requests).
package app.queue;

public class RequestQueue {
    public final Object vector = new app.vector.ItemVector();
}
