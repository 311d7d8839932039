/*
 * Each test writes settings straight into AppDatabase with store. record then builds a new
 * MainActivity so the screen reads those settings afresh. The outcome is checked on the camera's
 * active recording, on the files on disk or on the shadow of the service's MediaRecorder. The
 * service is bound and the audio and camera permissions are granted before each test. The main
 * looper is drained after each test so that posted work ends inside it.
 */
package app.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import app.recorder.services.AudioRecorderService;
import capture.Recording;
import java.io.File;
import model.AudioSettings;
import model.RecordingSettings;
import model.VideoSettings;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaCodecList;

/** What the settings store reaches the recordings: video bitrate and frame rate, the video file's folder and name, the audio preset. */
@RunWith(RobolectricTestRunner.class)
public class StoredSettingsReachRecordingTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private AudioRecorderService service;
    private MainActivity activity;

    @Before
    public void bindTheService() {
        service = Screens.bindTheService();
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.CAMERA);
    }

    @After
    public void settle() {
        ShadowLooper.idleMainLooper();
    }

    private void store(Integer bitrate, Integer frameRate, String path, String format, Integer preset) {
        storage.AppDatabase.get(app).update((settings, continuation) -> {
            // withVideo replaces the whole video settings, so the field not given is null. The
            // audio preset is set in the same update as the format and the path.
            RecordingSettings s = ((RecordingSettings) settings).withVideo(new VideoSettings(bitrate, null, frameRate));
            return RecordingSettings.copy(s.withAudio(AudioSettings.copy(s.audio, null, null, preset, true, 0b10110)), null, null, format, false,
                    true, null, null, null, 0L, 0L, null, false, path, 8191 & ~(4 | 16 | 4096));
        });
    }

    private Recording record() {
        // A new activity is built each time, so the stored values are read at start rather than
        // taken from an earlier activity.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.toRecorder(activity).find("Record").click();
        Screens.of(activity);
        return activity.stateHolder.camera.activeRecording();
    }

    /** An AVC encoder as the host lists it, taking bitrates up to 20 Mbps. */
    private static void listAnEncoder() {
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", 1920, 1080);
        // The listed range caps the bitrate at 20,000,000 bps. The Surface colour format lets the
        // encoder take frames from a surface.
        format.setString("bitrate-range", "64000-20000000");
        MediaCodecInfo.CodecProfileLevel level = new MediaCodecInfo.CodecProfileLevel();
        level.profile = MediaCodecInfo.CodecProfileLevel.AVCProfileHigh;
        level.level = MediaCodecInfo.CodecProfileLevel.AVCLevel52;
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("host.avc.encoder").setIsEncoder(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format).setIsEncoder(true)
                        .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[] {level})
                        .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface}).build()).build());
    }

    @Test
    public void theStoredBitrateAndFrameRateReachTheCameraClampedToTheEncoder() {
        listAnEncoder();
        store(8_000_000, 24, null, null, null);
        Recording recording = record();
        // 8 Mbps lies inside 64 kbps–20 Mbps, so it passes unchanged, and so does 24 fps.
        assertEquals(8_000_000, recording.bitrate);
        assertEquals(24, recording.frameRate);
        Screens.of(activity).find("Stop").click();
        store(50_000_000, null, null, null, null);
        // 50,000,000 exceeds the range and is clamped to its top, 20,000,000.
        assertEquals(20_000_000, record().bitrate);
    }

    @Test
    public void theVideoFileGoesIntoTheStoredFolderUnderTheStoredFormatItsClipsJoinedThere() {
        // An empty path means the app's internal folder, here filesDir/recordings. The quoted part
        // of the format is kept literally and yyyy becomes the year.
        store(null, null, "", "'my take'-yyyy", null);
        record();
        // Switching camera mid-recording splits the recording into clips, which must end up as the
        // single file checked below.
        Screens.of(activity).find("Switch camera").click();
        Screens.of(activity).find("Stop").click();
        File folder = new File(app.getFilesDir(), "recordings");
        assertEquals(java.util.List.of("my take-" + java.time.Year.now() + ".mp4"), java.util.Arrays.asList(folder.list()));
    }

    @Test
    public void eachAudioPresetGivesItsBitrate() {
        store(null, null, null, null, 0);
        record();
        // Preset 0 gives a lower audio encoding bitrate than preset 2.
        int low = shadowOf(service.recorder).getAudioEncodingBitRate();
        Screens.of(activity).find("Stop").click();
        store(null, null, null, null, 2);
        record();
        assertTrue(low < shadowOf(service.recorder).getAudioEncodingBitRate());
    }
}
