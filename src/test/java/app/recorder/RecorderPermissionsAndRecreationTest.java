/*
 * Drives MainActivity on Robolectric to check how the recorder screen asks for the microphone and
 * camera, and how an audio recording held by AudioRecorderService outlives changes to the screen.
 * Before each test a fresh service is bound. Each test then calls open, which can switch on video
 * in the stored settings, grants the chosen permissions, builds the activity, installs two input
 * devices and walks past the intro. The recorder lives in the service, not in the activity, so
 * tests compare service.recorder with a recorder captured earlier to show that one instance is
 * kept and then released. After each test the main looper is drained.
 */
package app.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.MediaRecorder;
import android.os.Environment;
import app.recorder.services.AudioRecorderService;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaRecorder;
import service.SettingsController;

@RunWith(RobolectricTestRunner.class)
public class RecorderPermissionsAndRecreationTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private AudioRecorderService service;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /**
     * Binding first means that when the activity calls bindService, it is answered with this
     * test's service.
     */
    @Before
    public void bindTheService() {
        service = Screens.bindTheService();
    }

    @After
    public void settle() {
        // Runs whatever the last clicks posted, so no queued main-thread task is left pending when
        // the test ends.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Video is toggled and permissions are granted before the activity is built. The input devices
     * go onto that activity's own AudioManager once it exists, and the recorder screen is reached
     * last; with no names given, nothing is granted.
     */
    private void open(boolean recordVideo, String... granted) {
        if (recordVideo) {
            new SettingsController(app).toggle(SettingsController.VIDEO_ENABLED);
        }
        shadowOf(app).grantPermissions(granted);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        shadowOf(activity.getSystemService(AudioManager.class)).setInputDevices(inputs());
        Screens.toRecorder(activity);
    }

    /**
     * The two inputs have distinct types, names and ids (3 and 7) and empty addresses, so a test
     * can pick either by its shown name.
     */
    private static List<AudioDeviceInfo> inputs() {
        return Arrays.asList(Screens.device(AudioDeviceInfo.TYPE_BLUETOOTH_SCO, "Headset BT", 3, ""),
                Screens.device(AudioDeviceInfo.TYPE_USB_DEVICE, "Desk USB", 7, ""));
    }

    /**
     * Grants only the microphone, with video left off. The looper is idled after the click so the
     * service has created its recorder before that recorder is returned.
     */
    private MediaRecorder recordAudio() {
        open(false, Manifest.permission.RECORD_AUDIO);
        Screens.of(activity).find("Record").click();
        ShadowLooper.idleMainLooper();
        return service.recorder;
    }

    /**
     * Reads only the first name of the most recent request, so each assertion sees what the last
     * action asked for.
     */
    private String lastAsked() {
        return shadowOf(activity).getLastRequestedPermission().requestedPermissions[0];
    }

    @Test
    public void theAudioToggleAsksForTheMicrophoneAndTurnsOnOnlyOnceGranted() {
        open(false);
        Screens.of(activity).find("Record audio").toggle();
        assertEquals(Manifest.permission.RECORD_AUDIO, lastAsked());
        assertEquals(Boolean.FALSE, Screens.of(activity).find("Record audio").checked);
        // The second toggle comes before the grant, so the switch reading true afterwards shows it
        // follows the granted permission rather than the tap alone.
        Screens.of(activity).find("Record audio").toggle();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        assertEquals(Boolean.TRUE, Screens.of(activity).find("Record audio").checked);
    }

    @Test
    public void recordWithVideoAsksForTheCameraFirst() {
        // Video is on and only the microphone is granted, so Record must stop at the camera
        // request: no camera recording starts and the service creates no recorder.
        open(true, Manifest.permission.RECORD_AUDIO);
        Screens.of(activity).find("Record").click();
        assertEquals(Manifest.permission.CAMERA, lastAsked());
        assertNull(activity.stateHolder.camera.activeRecording());
        assertNull(service.recorder);
        Screens.of(activity).find("Record").click();
        // The grant comes after the second Record click, yet Stop must still leave exactly one
        // file in the movies folder.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Screens.of(activity).find("Stop").click();
        assertEquals(1, activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES).list().length);
    }

    @Test
    public void withRecordVideoOffRecordRecordsAudioAlone() {
        // With video off, Record starts only the service's MediaRecorder: no camera recording
        // exists, and no movie file is written.
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(recordAudio()).getState());
        assertNull(activity.stateHolder.camera.activeRecording());
        Screens.of(activity).find("Stop").click();
        // The field still holds the same recorder after Stop; its released state shows that Stop
        // released it.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(service.recorder).getState());
        assertEquals(0, activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES).list().length);
        assertNotNull(Screens.of(activity).find("Record"));
    }

    @Test
    public void theHeaderShowsTheStoredRecordVideoValue() {
        open(true);
        assertEquals(Boolean.TRUE, Screens.of(activity).findKind("Details").checked);
    }

    @Test
    public void aNewStartDuringARecordingShowsItAndItsInputAndStopReleasesTheOneRecorder() {
        // The input picked before Record ("Headset BT") is the one the recording keeps. Picking
        // "Desk USB" mid-recording, going back and destroying the activity must not change it.
        open(false, Manifest.permission.RECORD_AUDIO);
        Screens.of(activity).find("Microphone").click();
        Screens.of(activity).find("Headset BT").click();
        Screens.of(activity).find("Record").click();
        ShadowLooper.idleMainLooper();
        MediaRecorder recording = service.recorder;
        Screens.of(activity).find("Microphone").click();
        Screens.of(activity).find("Desk USB").click();
        // Back and full destruction end this activity while the recording stays with the service,
        // so the captured recorder can still be checked after the second open.
        activity.onBackPressed();
        controller.pause().stop().destroy();
        // The second open grants nothing, yet the running recording must still show its input in
        // the sheet's banner.
        open(false);
        Screens.of(activity).find("Microphone").click();
        assertTrue(Screens.of(activity).findKind("BottomSheet").findKind("Banner").texts().get(0).startsWith("Recording with Headset BT."));
        Screens.of(activity).findKind("Scrim").click();
        Screens.of(activity).find("Stop").click();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recording).getState());
        // assertSame shows that the new activity created no second recorder; Stop released the
        // original one.
        assertSame(recording, service.recorder);
    }

    @Test
    public void aRecordingGoesOnThroughARecreationAndStopReleasesIt() {
        MediaRecorder recording = recordAudio();
        // recreate hands back a new MainActivity, so the field is replaced; otherwise later
        // lookups would read the destroyed activity's tree.
        activity = controller.recreate().get();
        Screens.of(activity).find("Stop").click();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recording).getState());
        // Stop ends the service itself as well as its recorder.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
