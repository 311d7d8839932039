/*
 * Checks that ResultMapper kind 6 gives null for an HEVC profile. Nothing in this test adds an
 * HEVC encoder to Robolectric's codec list.
 */
package camera;

import static org.junit.Assert.assertNull;

import impl.VideoEncodingProfile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ResultMapper's default kind with no encoder for the profile's type (the clamp is StoredSettingsReachRecordingTest's). */
@RunWith(RobolectricTestRunner.class)
public class ResultMapperTest {
    @Test
    public void noEncoderGivesNull() {
        assertNull(new ResultMapper(6).apply(new VideoEncodingProfile(2, "video/hevc", 8_000_000, 30, 1920, 1080, 8, 8, 0, 0)));
    }
}
