// Stand-in for CameraX's image-processor request (the image to process).
package processing;

public class ProcessRequest {
}
