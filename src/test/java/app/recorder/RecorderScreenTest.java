/*
 * Runs the recorder screen end to end with microphone and camera granted, video on and stored
 * audio settings of 48000 Hz and two channels. It then checks what the service's MediaRecorder,
 * the camera recording and the files on disk do as the user taps. The Microphone shadow replaces
 * MediaRecorder's amplitude reading with values a test queues, so the waveform can be checked bar
 * by bar. Time is driven by idling the main looper for set durations: tests expect one amplitude
 * sample per 100 ms while recording and none while paused. Movie files are read sorted by name so
 * clip order can be asserted.
 */
package app.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaRecorder;
import app.recorder.services.AudioRecorderService;
import java.util.ArrayDeque;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaRecorder;
import recording.RecordingState;
import service.SettingsController;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecorderScreenTest.Microphone.class)
public class RecorderScreenTest {
    /** MediaRecorder as a microphone gives amplitudes: the ones a test queues. */
    @Implements(MediaRecorder.class)
    public static class Microphone extends ShadowMediaRecorder {
        /**
         * Static, so the test and whatever shadow instance the service's recorder gets share one
         * queue. Values must be queued before the looper runs the polls.
         */
        static final ArrayDeque<Integer> AMPLITUDES = new ArrayDeque<>();

        @Implementation
        protected int getMaxAmplitude() {
            // An empty queue reads as silence (0) instead of failing, so recordings that queued
            // nothing still sample. Otherwise values come out in the order added.
            return AMPLITUDES.isEmpty() ? 0 : AMPLITUDES.poll();
        }
    }

    private MainActivity activity;
    private AudioRecorderService service;

    @Before
    public void openTheRecorder() {
        Application app = RuntimeEnvironment.getApplication();
        service = Screens.bindTheService();
        // Rewrites the stored settings before any activity exists. The audio part gets 48000 and
        // 2, which the first test reads back from the recorder as sampling rate and channels.
        storage.AppDatabase.get(app).update((settings, continuation) -> ((model.RecordingSettings) settings).withAudio(
                model.AudioSettings.copy(((model.RecordingSettings) settings).audio, 48000, 2, null, true, 0)));
        // toggle flips the stored flag. From fresh app state this turns video on, which is why a
        // stop here also leaves a movie file.
        new SettingsController(app).toggle(SettingsController.VIDEO_ENABLED);
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.CAMERA);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.toRecorder(activity);
    }

    @Test
    public void startAndStopDriveTheMicrophoneIntoTheRecordingsFileWithTheStoredSettings() {
        Screens.of(activity).find("Record").click();
        // Called only for its side effect of idling the main looper, so the service has its
        // recorder before the shadow is read.
        Screens.of(activity);
        ShadowMediaRecorder recorder = shadowOf(service.recorder);
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());
        assertEquals(MediaRecorder.AudioSource.MIC, recorder.getAudioSource());
        assertEquals(48000, recorder.getAudioSamplingRate());
        assertEquals(2, recorder.getAudioChannels());
        // The output goes to the app's external music folder under the file name the service
        // chose.
        assertEquals(new java.io.File(activity.getExternalFilesDir(android.os.Environment.DIRECTORY_MUSIC), service.file.getName()),
                new java.io.File(recorder.getOutputPath()));
        // The name must be a timestamp of the form dddd-dd-dd_dd-dd-dd followed by .aac.
        assertTrue(service.file.getName().matches("\\d{4}-\\d\\d-\\d\\d_\\d\\d-\\d\\d-\\d\\d\\.aac"));
        // The service runs in the foreground, and its notification title comes from the app's
        // string resource.
        assertEquals(activity.getString(R.string.recording_notification_title),
                shadowOf(service).getLastForegroundNotification().extras.getString("android.title"));
        Screens.of(activity).find("Stop").click();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.getState());
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertTrue(Screens.of(activity).texts().contains("Record"));
        assertEquals("the camera's video too", 1, movies().length);
    }

    @Test
    public void pausePausesBothRecordingsAndResumeGoesOn() {
        Screens.of(activity).find("Record").click();
        Screens.of(activity).find("Pause").click();
        // 500 ms pass while paused and no sample is taken, so pausing also stops the amplitude
        // polling.
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(0, service.amplitudes.size());
        assertEquals(RecordingState.PAUSED, holder().camera.activeRecording().getState());
        Screens.of(activity).find("Resume").click();
        // 100 ms after resuming gives exactly one sample, matching one poll per 100 ms.
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(1, service.amplitudes.size());
        assertTrue(Screens.of(activity).texts().contains("Pause"));
    }

    @Test
    public void theWaveformDrawsOneBarPerAmplitudeScaledToTheLoudest() {
        Screens.of(activity).find("Record").click();
        // Each 100 ms idle polls one value: full scale, silence, about half (16384), then full
        // scale again.
        Microphone.AMPLITUDES.addAll(List.of(32767, 0, 16384, 32767));
        for (int i = 0; i < 4; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        @SuppressWarnings("unchecked")
        List<String> bars = (List<String>) Screens.of(activity).findKind("Canvas").facts.get("draw");
        assertEquals(4, bars.size());
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        // Half is 50 dp in pixels, so the canvas is 100 dp tall. With 30 px slots, the oldest bar
        // is at width - 90. A full-scale bar is half tall, and y = -half/2 + half = half/2 centres
        // it.
        float half = 50 * activity.getResources().getDisplayMetrics().density;
        // The oldest of four bars sits three slots left of the newest, fully faded in, as tall as half the canvas.
        assertTrue(bars.get(0), bars.get(0).startsWith(String.format("roundRect x=%.1f y=%.1f w=15.0 h=%.1f color=ffd32f2f",
                width - 90f, -half / 2 + half, half)));
        // A silent bar keeps the 15 px floor and the quiet colour; the newest bar is never coloured.
        assertTrue(bars.get(1), bars.get(1).endsWith("h=15.0 color=ff9e9e9e"));
        assertTrue(bars.get(3), bars.get(3).endsWith("color=ff9e9e9e"));
        // One more than the 30 px slots that fit across the screen. For a 320 px width:
        // ceil(10.67) = 11, plus 1 = 12.
        assertEquals((int) Math.ceil(width / 30f) + 1, service.amplitudesAmount);
    }

    private model.StateHolder holder() {
        return activity.stateHolder;
    }

    private String[] movies() {
        // File.list gives no fixed order, so the names are sorted before index-based checks.
        String[] names = activity.getExternalFilesDir(android.os.Environment.DIRECTORY_MOVIES).list();
        java.util.Arrays.sort(names);
        return names;
    }

    @Test
    public void onOpeningAudioFollowsTheMicrophonePermission() {
        assertEquals(Boolean.TRUE, Screens.of(activity).find("Record audio").checked);
        // The denial only affects activities built afterwards, so a new one is built and reopened
        // to see the switch follow it.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(android.Manifest.permission.RECORD_AUDIO);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.toRecorder(activity);
        assertEquals(Boolean.FALSE, Screens.of(activity).find("Record audio").checked);
        assertEquals(1, holder().camera.cameraController.getLensFacing());
    }

    @Test
    public void whileRecordingTheTimerTheStartTimeAndTheProgressTowardsTheMaximumShow() {
        // With no recording running, there is no progress bar at all.
        assertEquals(null, Screens.of(activity).findKind("LinearProgressIndicator"));
        // Sets a stored maximum of 600_000 before Record, so the progress bar has a limit to
        // measure against.
        new app.state.SettingsState(activity).update((state, continuation) -> {
            ((K2.ChannelState) state).durationMs = 600_000;
            return state;
        });
        Screens.of(activity).find("Record").click();
        assertTrue(Screens.of(activity).findKind("Timer").texts().get(0).matches("0:0\\d"));
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofLocalizedDateTime(
                java.time.format.FormatStyle.MEDIUM, java.time.format.FormatStyle.SHORT);
        // Both now and a minute earlier are accepted, because the clock may cross a minute between
        // the screen's reading and the test's.
        java.time.LocalDateTime now = java.time.LocalDateTime.now();
        List<String> texts = Screens.of(activity).texts();
        assertTrue(texts.toString(), texts.contains("Started at " + format.format(now))
                || texts.contains("Started at " + format.format(now.minusMinutes(1))));
        // A few seconds at most out of the 600_000 maximum keeps progress under 1%.
        assertTrue((Float) Screens.of(activity).findKind("LinearProgressIndicator").facts.get("progress") < 0.01f);
        // Two hours in, the next tick shows hours, and the start time is capped at the 600 s maximum.
        holder().startedAt = holder().startedAt.minusHours(2);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(Screens.of(activity).findKind("Timer").texts().get(0).startsWith("2:00:0"));
        // The expected start sits 600 s before now, not two hours, with the same one-minute
        // allowance.
        now = java.time.LocalDateTime.now().minusSeconds(600);
        texts = Screens.of(activity).texts();
        assertTrue(texts.toString(), texts.contains("Started at " + format.format(now))
                || texts.contains("Started at " + format.format(now.minusMinutes(1))));
    }

    @Test
    public void withoutARecordingTheHeaderTakesTypedText() {
        assertEquals("7f08006b", Screens.of(activity).findKind("Image").facts.get("drawable"));
        // With no recording, the header's text field accepts typing and holds exactly what was
        // typed.
        Screens.of(activity).findKind("TextField").type("Interview");
        assertEquals("Interview", Screens.of(activity).findKind("TextField").text);
    }

    @Test
    public void theTorchButtonTurnsTheTorchOnAndOff() {
        // The button's label and icon swap with the torch state, so the second click is found by
        // its new label.
        Screens.of(activity).find("Turn on the torch").click();
        assertTrue(holder().camera.cameraController.cameraControl.torchOn);
        assertEquals("Filled.FlashlightOff", Screens.of(activity).find("Turn off the torch").parent.findKind("Icon").facts.get("icon"));
        Screens.of(activity).find("Turn off the torch").click();
        assertFalse(holder().camera.cameraController.cameraControl.torchOn);
    }

    @Test
    public void switchingTheCameraWhileRecordingMakesClipsThatStopJoins() {
        // The first lens allows 8x zoom. After a switch the limit becomes 4x and the ratio returns
        // to 1x.
        assertEquals(8.0f, holder().camera.cameraController.getZoomState().maxZoom, 0f);
        Screens.of(activity).find("Record").click();
        Screens.of(activity).find("Switch camera").click();
        assertEquals("zoom follows the lens", 4.0f, holder().camera.cameraController.getZoomState().maxZoom, 0f);
        assertEquals(1.0f, holder().camera.cameraController.getZoomState().zoomRatio, 0f);
        // Each switch closes one clip and starts another, so one switch leaves two movie files.
        // Stop joins them into one timestamp-named .mp4.
        assertEquals(2, movies().length);
        Screens.of(activity).find("Stop").click();
        String[] joined = movies();
        assertEquals(1, joined.length);
        assertTrue(joined[0].matches("\\d{4}-\\d\\d-\\d\\d_\\d\\d-\\d\\d-\\d\\d\\.mp4"));
    }

    @Test
    public void aMissingClipFailsTheJoinAndKeepsTheOtherClips() {
        Screens.of(activity).find("Record").click();
        Screens.of(activity).find("Switch camera").click();
        Screens.of(activity).find("Switch camera").click();
        // Two switches make three clips. The first name in sorted order is deleted before Stop.
        assertTrue(new java.io.File(activity.getExternalFilesDir(android.os.Environment.DIRECTORY_MOVIES), movies()[0]).delete());
        Screens.of(activity).find("Stop").click();
        String[] left = movies();
        assertEquals(2, left.length);
        // The join fails, no joined file appears, and the two clips left keep their own names
        // ending _2 and _3.
        assertTrue(left[0].endsWith("_2.mp4") && left[1].endsWith("_3.mp4"));
    }
}
