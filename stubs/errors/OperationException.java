// Stand-in for an app-level exception type (a failed operation, with its message).
package errors;

public class OperationException extends Exception {
    public OperationException(String message) {
        super(message);
    }
}
