// Stand-in for CameraX's VideoEncoderConfig: the encoder format asked for.
package encoder;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.util.Size;

public class VideoEncoderSettings {
    public String mimeType;
    public int profile = -1;
    public Size resolution;
    public int frameRate;
    public int bitrate;
    public impl.ClockSource clockSource;

    public static VideoEncoderSettingsBuilder builder() {
        return new VideoEncoderSettingsBuilder();
    }

    /**
     * Profile is left out here, while CameraX sets it on the format when one is given.
     */
    public MediaFormat toMediaFormat() {
        MediaFormat format = MediaFormat.createVideoFormat(mimeType, resolution.getWidth(), resolution.getHeight());
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        format.setInteger(MediaFormat.KEY_BIT_RATE, bitrate);
        format.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate);
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
        return format;
    }
}
