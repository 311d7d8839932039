/*
 * Tests the custom recording notification screen reached from Settings. The screen has a live
 * preview of title, description and icon, an on/off switch, and an Apply button. Apply stores the
 * values in the "notification_settings" shared preferences and asks for POST_NOTIFICATIONS.
 * record() starts a recording through the bound AudioRecorderService and returns its foreground
 * notification, which shows that the stored settings reach the service. The controller is kept so
 * tests can destroy and rebuild the activity, or pause and resume it so the screen checks the
 * permission again.
 */
package app.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import app.recorder.services.AudioRecorderService;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsTest {
    private static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";
    /**
     * The application outlives each activity, so preferences and grants made through it last
     * across restarts within a test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private String route() {
        return String.valueOf(Screens.of(activity).findKind("Route").facts.get("route"));
    }

    /**
     * Labels are looked up from resources, so the tests follow the app's strings.
     */
    private String string(int id) {
        return activity.getString(id);
    }

    /** Settings, then its notification row's navigation (ControllerAction 2 on the app's controller). */
    private void openNotificationSettings() throws Exception {
        Screens.toRecorder(activity);
        Screens.of(activity).find("Settings").click();
        Screens.of(activity).find(string(R.string.notification_settings)).click();
        assertEquals("custom-recording-notifications", route());
    }

    private LayoutNode preview() {
        return Screens.of(activity).findKind("NotificationPreview");
    }

    private LayoutNode iconOption(String name) {
        return Screens.of(activity).find(name);
    }

    private void apply() {
        Screens.of(activity).find(string(R.string.notification_apply)).click();
    }

    /** Back from the notification screen to the recorder, then Record with the microphone allowed: the service's notification. */
    private Notification record() {
        // RECORD_AUDIO is granted and the service bound before Record, so the click starts the
        // foreground service.
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        AudioRecorderService service = Screens.bindTheService();
        // Two Backs: from the notification screen to Settings, then from Settings to the recorder.
        Screens.of(activity).find("Back").click();
        Screens.of(activity).find("Back").click();
        assertEquals("audio-recorder", route());
        Screens.of(activity).find("Record").click();
        // Reading the screen runs the Record click's pending work before the notification is read.
        Screens.of(activity);
        return shadowOf(service).getLastForegroundNotification();
    }

    @Test
    public void theRouteShowsItsTitleAndBackLeavesIt() throws Exception {
        openNotificationSettings();
        assertTrue(Screens.of(activity).findKind("TopAppBar").texts().contains(string(R.string.notification_settings)));
        Screens.of(activity).find("Back").click();
        assertEquals("settings", route());
    }

    @Test
    public void firstOpenShowsTheDefaultsAndStoresNothing() throws Exception {
        openNotificationSettings();
        assertEquals(java.util.List.of(string(R.string.notification_default_title),
                string(R.string.notification_default_description)), preview().texts());
        assertEquals("ic_notification", preview().facts.get("icon"));
        assertTrue(Screens.of(activity).findKind("Switch").checked);
        assertTrue(iconOption("ic_notification").selected);
        // Opening the screen writes nothing to the preferences.
        assertTrue(app.getSharedPreferences("notification_settings", Context.MODE_PRIVATE).getAll().isEmpty());
    }

    @Test
    public void editsFollowInThePreviewAndApplyReachesTheRecordingNotification() throws Exception {
        openNotificationSettings();
        Screens.of(activity).find(string(R.string.notification_name)).type("Studio take");
        Screens.of(activity).find(string(R.string.notification_description)).type("Mic on");
        // Icon options are found by their drawable name, which they show as a label.
        iconOption("ic_notification_square").click();
        assertEquals(java.util.List.of("Studio take", "Mic on"), preview().texts());
        assertEquals("ic_notification_square", preview().facts.get("icon"));
        apply();
        Notification notification = record();
        assertEquals("Studio take", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Mic on", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Compares the drawable resource id of the chosen icon.
        assertEquals(R.drawable.ic_notification_square, notification.getSmallIcon().getResId());
    }

    @Test
    public void storedSettingsShowOnTheNextOpen() throws Exception {
        openNotificationSettings();
        Screens.of(activity).find(string(R.string.notification_name)).type("Night session");
        iconOption("ic_notification_ring").click();
        Screens.of(activity).findKind("Switch").toggle();
        apply();
        // Destroys the activity and builds a new one with start(). The stored values survive
        // because they were written through the application.
        controller.pause().stop().destroy();
        start();
        openNotificationSettings();
        assertEquals("Night session", preview().texts().get(0));
        assertEquals("ic_notification_ring", preview().facts.get("icon"));
        assertFalse(Screens.of(activity).findKind("Switch").checked);
    }

    @Test
    public void storedLabelsShowTheirStringsUntilTheTitleIsEdited() throws Exception {
        // Seeds resource ids for the title and description, plus a plain title "old". The preview
        // shows the resource strings, so the stored ids win over "title" until the title is
        // edited. commit writes synchronously, before the activity reads the preferences.
        app.getSharedPreferences("notification_settings", Context.MODE_PRIVATE).edit().putBoolean("enabled", true)
                .putInt("icon", R.drawable.ic_notification).putInt("titleRes", R.string.notification_settings_info)
                .putInt("descriptionRes", R.string.notification_system_info).putString("title", "old").commit();
        openNotificationSettings();
        assertEquals(java.util.List.of(string(R.string.notification_settings_info), string(R.string.notification_system_info)),
                preview().texts());
        Screens.of(activity).find(string(R.string.notification_name)).type("Edited");
        apply();
        // After an edit and Apply, the typed title replaces the stored resource title.
        assertEquals("Edited", record().extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void theSwitchAndItsRowTurnTheNotificationOffAndOnAndAnIconIsChosen() throws Exception {
        openNotificationSettings();
        Screens.of(activity).findKind("Switch").toggle();
        assertFalse(Screens.of(activity).findKind("Switch").checked);
        assertFalse(preview().checked);
        // Clicking the row's label turns the switch back on, as the switch itself does.
        Screens.of(activity).find(string(R.string.notification_custom)).click();
        assertTrue(Screens.of(activity).findKind("Switch").checked);
        iconOption("ic_notification_ring").click();
        assertTrue(iconOption("ic_notification_ring").selected);
        assertFalse(iconOption("ic_notification").selected);
    }

    @Test
    public void aNotificationTurnedOffLeavesThePlainRecordingNotification() throws Exception {
        openNotificationSettings();
        Screens.of(activity).find(string(R.string.notification_name)).type("Hidden");
        // With the switch off, the recording uses the app's default title and no text, even though
        // a title was typed and applied.
        Screens.of(activity).findKind("Switch").toggle();
        apply();
        Notification notification = record();
        assertEquals(string(R.string.recording_notification_title), notification.extras.getString(Notification.EXTRA_TITLE));
        assertNull(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Test
    public void openNotificationSettingsFiresTheAppsNotificationSettingsIntent() throws Exception {
        openNotificationSettings();
        Screens.of(activity).find(string(R.string.notification_system_settings)).click();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", intent.getAction());
        assertEquals(activity.getPackageName(), intent.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }

    @Test
    public void aRefusalThatMayBeAskedAgainOffersToAskAndAGrantClearsIt() throws Exception {
        openNotificationSettings();
        // The rationale flag is true and the permission is not granted, so Apply requests
        // POST_NOTIFICATIONS.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(PERMISSION, true);
        apply();
        assertEquals(PERMISSION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Pausing and resuming makes the screen check the permission again and show the request
        // message.
        controller.pause().resume();
        assertTrue(Screens.of(activity).texts().contains(string(R.string.notification_permission_request)));
        Screens.of(activity).find(string(R.string.notification_permission_allow)).click();
        shadowOf(app).grantPermissions(PERMISSION);
        // After the grant and another resume, the request message is gone.
        controller.pause().resume();
        assertFalse(Screens.of(activity).texts().contains(string(R.string.notification_permission_request)));
    }

    @Test
    public void aRefusalWithoutRationaleSaysNotificationsAreBlocked() throws Exception {
        openNotificationSettings();
        // The rationale flag is left false, so the refusal is shown as blocked and no allow button
        // is offered.
        apply();
        controller.pause().resume();
        assertTrue(Screens.of(activity).texts().contains(string(R.string.notification_permission_blocked)));
        assertNull(Screens.of(activity).find(string(R.string.notification_permission_allow)));
    }
}
