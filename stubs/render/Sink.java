// Stand-in for a Media3 load event listener under the name render.Sink.
package render;

public interface Sink {
    void accept(common.LoadEvent event);

    default void deliver(common.LoadEvent event) {
        accept(event);
    }
}
