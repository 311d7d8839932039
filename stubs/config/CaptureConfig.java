// Stand-in for CameraX's VideoCaptureConfig (the default use-case config).
package config;

public class CaptureConfig {
}
