package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import impl.VideoEncodingProfile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

/** The video profile's bitrate, clamped to what the device's encoder takes (ResultMapper's default kind). */
@RunWith(RobolectricTestRunner.class)
public class ResultMapperTest {
    private static VideoEncodingProfile profile(String mime, int bitrate) {
        return new VideoEncodingProfile(2, mime, bitrate, 30, 1920, 1080, 8, 8, 0, 0);
    }

    @Test
    public void bitrateIsClampedToTheEncoderAndNoEncoderGivesNull() {
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", 1920, 1080);
        format.setString("bitrate-range", "64000-20000000");
        MediaCodecInfo.CodecProfileLevel level = new MediaCodecInfo.CodecProfileLevel();
        level.profile = MediaCodecInfo.CodecProfileLevel.AVCProfileHigh;
        level.level = MediaCodecInfo.CodecProfileLevel.AVCLevel52;
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("stand-in.avc.encoder").setIsEncoder(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format).setIsEncoder(true)
                        .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[] {level})
                        .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface}).build()).build());
        ResultMapper mapper = new ResultMapper(6);
        VideoEncodingProfile clamped = (VideoEncodingProfile) mapper.apply(profile("video/avc", 40_000_000));
        assertEquals(20_000_000, clamped.bitrate);
        assertEquals(1920, clamped.width);
        VideoEncodingProfile inRange = profile("video/avc", 8_000_000);
        assertSame(inRange, mapper.apply(inRange));
        assertNull(mapper.apply(profile("video/hevc", 8_000_000)));
    }
}
