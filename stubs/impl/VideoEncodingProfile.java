// Stand-in for CameraX's VideoProfileProxy: one video encoding profile.
package impl;

/**
 * Public fields stand in for VideoProfileProxy's getters, and CameraX builds instances through its
 * create factory rather than a public constructor.
 */
public class VideoEncodingProfile {
    public final int codec;
    public final String mimeType;
    public final int bitrate;
    public final int frameRate;
    public final int width;
    public final int height;
    public final int profile;
    public final int bitDepth;
    public final int chromaSubsampling;
    public final int hdrFormat;

    public VideoEncodingProfile(int codec, String mimeType, int bitrate, int frameRate, int width, int height, int profile, int bitDepth, int chromaSubsampling, int hdrFormat) {
        this.codec = codec;
        this.mimeType = mimeType;
        this.bitrate = bitrate;
        this.frameRate = frameRate;
        this.width = width;
        this.height = height;
        this.profile = profile;
        this.bitDepth = bitDepth;
        this.chromaSubsampling = chromaSubsampling;
        this.hdrFormat = hdrFormat;
    }
}
