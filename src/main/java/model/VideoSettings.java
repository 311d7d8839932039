/*
 * An immutable video part of the recording settings; any field may be null when unset, and it
 * changes only through the masked copy.
 */
package model;

import java.util.Objects;

/** The stored video settings: bitrate in bits per second, quality and frame rate. */
public final class VideoSettings {
    public final Integer bitrate;
    public final Integer quality;
    public final Integer frameRate;

    public VideoSettings(Integer bitrate, Integer quality, Integer frameRate) {
        this.bitrate = bitrate;
        this.quality = quality;
        this.frameRate = frameRate;
    }

    /** Kotlin's copy with defaults: bit i keeps the field of argument i. */
    public static VideoSettings copy(VideoSettings v, Integer bitrate, Integer quality, Integer frameRate, int mask) {
        // For example, mask 2 keeps the quality and replaces the bitrate and frame rate, while
        // mask 7 returns an equal copy.
        return new VideoSettings((mask & 1) != 0 ? v.bitrate : bitrate, (mask & 2) != 0 ? v.quality : quality,
                (mask & 4) != 0 ? v.frameRate : frameRate);
    }

    @Override
    public boolean equals(Object o) {
        // Null fields match each other, and hashCode covers the same three fields, so equal values
        // hash alike.
        return o instanceof VideoSettings v && Objects.equals(bitrate, v.bitrate) && Objects.equals(quality, v.quality)
                && Objects.equals(frameRate, v.frameRate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bitrate, quality, frameRate);
    }
}
