// Stand-in for a token session's failure under the name app.failures.Failure.
package app.failures;

public class Failure extends Exception {
    public Failure(String message) {
        super(message);
    }
}
