// Stand-in for CameraX's EncoderFinder: an encoder for the format, from the platform's codec list.
package compat;

import android.media.MediaCodec;
import android.media.MediaCodecList;
import android.media.MediaFormat;

public class CodecFinder {
    public CodecFinder(int id) {
    }

    public MediaCodec findCodec(MediaFormat format) throws encoder.CodecUnavailableException {
        String name = new MediaCodecList(MediaCodecList.ALL_CODECS).findEncoderForFormat(format);
        try {
            if (name == null) {
                throw new IllegalArgumentException("No encoder for " + format);
            }
            return MediaCodec.createByCodecName(name);
        } catch (Exception e) {
            throw new encoder.CodecUnavailableException("Encoder cannot be created", e);
        }
    }
}
