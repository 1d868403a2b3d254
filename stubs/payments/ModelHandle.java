// Stand-in for ML Kit's model resource (release by token) under the name payments.ModelHandle.
package payments;

public interface ModelHandle {
    void release(Object token);
}
