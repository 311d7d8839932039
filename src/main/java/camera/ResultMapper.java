/*
 * Converts one input value to a result according to `kind`. Some branches ignore the input and
 * return a constant. Others test a list for `TRUE`, wrap a source state, look up encoder details
 * for video settings, or rebuild an encoding profile so that its bitrate fits what the encoder
 * supports. The codec branches release the codec as soon as its info has been read, and they
 * return null when no codec matches.
 */
package camera;

import android.hardware.camera2.TotalCaptureResult;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.util.Size;

import java.util.List;

public final class ResultMapper implements mapping.Mapper {
    /**
     * Cases 0 to 5 are explicit, and every other value is treated as an encoding-profile mapping.
     */
    public final int kind;

    public ResultMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                Void ignored = (Void) obj;
                // The input is ignored, and the result is always `TRUE`.
                return Boolean.TRUE;
            }
            case 1:
                // An empty list, or one holding only `FALSE`, yields `FALSE`.
                return Boolean.valueOf(((List) obj).contains(Boolean.TRUE));
            case 2: {
                TotalCaptureResult result = (TotalCaptureResult) obj;
                int flag = CaptureFlags.DEFAULT;
                // Returns `FALSE` no matter which capture result was passed in.
                return Boolean.FALSE;
            }
            case 3: {
                List list = (List) obj;
                core.DefaultEntry entry = core.DefaultEntries.DEFAULT;
                return null;
            }
            case 4:
                return new wrappers.SourceStateWrapper((core.SourceState) obj);
            case 5: {
                encoder.VideoEncoderSettings settings = (encoder.VideoEncoderSettings) obj;
                config.CaptureConfig defaultConfig = video.VideoCaptureDefaults.DEFAULT_CONFIG;
                try {
                    // The codec is opened only to read its `MediaCodecInfo` and is released right
                    // after that.
                    MediaCodec codec = new compat.CodecFinder(5).findCodec(settings.toMediaFormat());
                    MediaCodecInfo codecInfo = codec.getCodecInfo();
                    codec.release();
                    return new encoder.VideoEncoderDetails(codecInfo, settings.mimeType);
                } catch (encoder.CodecUnavailableException e) {
                    core.ColumnSection.warn("VideoCapture", "Unable to find VideoEncoderInfo", e);
                    return null;
                }
            }
            default: {
                impl.VideoEncodingProfile profile = (impl.VideoEncodingProfile) obj;
                // A null profile maps to null instead of throwing.
                if (profile == null) {
                    return null;
                }
                encoder.VideoEncoderSettingsBuilder builder = encoder.VideoEncoderSettings.builder();
                String mimeType = profile.mimeType;
                // A missing mime type is an error here and is not mapped to null.
                if (mimeType == null) {
                    throw new NullPointerException("Null mimeType");
                }
                builder.mimeType = mimeType;
                builder.profile = profile.profile;
                builder.resolution = new Size(profile.width, profile.height);
                builder.frameRate = profile.frameRate;
                builder.bitrate = profile.bitrate;
                builder.clockSource = impl.ClockSource.UPTIME;
                encoder.VideoEncoderSettings settings = builder.build();
                try {
                    MediaCodec codec = new compat.CodecFinder(5).findCodec(settings.toMediaFormat());
                    MediaCodecInfo codecInfo = codec.getCodecInfo();
                    codec.release();
                    encoder.VideoEncoderDetails details = new encoder.VideoEncoderDetails(codecInfo, settings.mimeType);
                    int bitrate = settings.bitrate;
                    // Clamps the bitrate to the encoder's range; with a range of 64000 to
                    // 40000000, a bitrate of 50000000 becomes 40000000 and a copy of the profile
                    // is returned, while an in-range bitrate returns the same profile object.
                    int intValue = details.videoCapabilities.getBitrateRange().clamp(Integer.valueOf(bitrate)).intValue();
                    return intValue != bitrate ? new impl.VideoEncodingProfile(profile.codec, profile.mimeType, intValue, profile.frameRate, profile.width, profile.height, profile.profile, profile.bitDepth, profile.chromaSubsampling, profile.hdrFormat) : profile;
                } catch (encoder.CodecUnavailableException e) {
                    return null;
                }
            }
        }
    }
}
