// Stand-in for a guarded runner under the name pipeline.SafeRunner: it hears the work's failure.
package pipeline;

public interface SafeRunner {
    void onError(Exception error);
}
