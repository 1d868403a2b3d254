// Stand-in for Media3's HandlerWrapper (post) under the name timing.PostingHandler.
package timing;

public interface PostingHandler {
    boolean post(Runnable task);
}
