// Stand-in for CameraX's VideoEncoderInfoImpl: the encoder's video capabilities for a mime type.
package encoder;

import android.media.MediaCodecInfo;

public class VideoEncoderDetails {
    public final MediaCodecInfo.VideoCapabilities videoCapabilities;

    public VideoEncoderDetails(MediaCodecInfo info, String mimeType) {
        this.videoCapabilities = info.getCapabilitiesForType(mimeType).getVideoCapabilities();
    }
}
