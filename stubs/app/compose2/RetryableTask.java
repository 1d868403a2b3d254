// Stand-in for ML Kit's retryable installations call under the name app.compose2.RetryableTask.
package app.compose2;

public interface RetryableTask {
    boolean generateAuthToken() throws java.io.EOFException;
}
