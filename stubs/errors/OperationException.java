// Stand-in for FFmpegKit's failure exception as the clips' join reports it (CallbackAction fails the job with it): an Exception with its message.
package errors;

public class OperationException extends Exception {
    public OperationException(String message) {
        super(message);
    }
}
