// Stand-in for ML Kit's MlKitException under the name errors.ModelException.
package errors;

public class ModelException extends Exception {
    public ModelException(String message) {
        super(message);
    }
}
