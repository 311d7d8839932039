// Stand-in for CameraX's InvalidConfigException: no encoder serves the format.
package encoder;

public class CodecUnavailableException extends Exception {
    public CodecUnavailableException(String message, Throwable cause) {
        super(message, cause);
    }
}
