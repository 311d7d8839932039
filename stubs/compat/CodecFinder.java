// Stand-in for CameraX's EncoderFinder: an encoder of the format's mime type, from the platform's codec list (its limits are read afterwards).
package compat;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import java.util.Arrays;

public class CodecFinder {
    public CodecFinder(int id) {
    }

    public MediaCodec findCodec(MediaFormat format) throws encoder.CodecUnavailableException {
        String mime = format.getString(MediaFormat.KEY_MIME);
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder() && Arrays.asList(info.getSupportedTypes()).contains(mime)) {
                    return MediaCodec.createByCodecName(info.getName());
                }
            }
            throw new IllegalArgumentException("No encoder for " + mime);
        } catch (Exception e) {
            throw new encoder.CodecUnavailableException("Encoder cannot be created", e);
        }
    }
}
