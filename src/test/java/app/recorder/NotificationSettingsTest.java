package app.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import actions.ControllerAction;
import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.recorder.services.AudioRecorderService;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsTest {
    private static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private LayoutNode screen() {
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).getTree();
    }

    private String route() {
        return String.valueOf(screen().findKind("Route").facts.get("route"));
    }

    private String string(int id) {
        return activity.getString(id);
    }

    /** Settings, then its notification row's navigation (ControllerAction 2 on the app's controller). */
    private void openNotificationSettings() throws Exception {
        screen().findKind("Pager").selectPage(4);
        screen().find("Start").click();
        screen().find("Settings").click();
        screen().find(string(R.string.notification_settings)).click();
        assertEquals("custom-recording-notifications", route());
    }

    private LayoutNode preview() {
        return screen().findKind("NotificationPreview");
    }

    private LayoutNode iconOption(String name) {
        return screen().find(name);
    }

    private void apply() {
        screen().find(string(R.string.notification_apply)).click();
    }

    /** Back from the notification screen to the recorder, then Record with the microphone allowed: the service's notification. */
    private Notification record() {
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        AudioRecorderService service = Robolectric.setupService(AudioRecorderService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioRecorderService.class),
                service.onBind(null));
        screen().find("Back").click();
        screen().find("Back").click();
        assertEquals("audio-recorder", route());
        screen().find("Record").click();
        screen();
        return shadowOf(service).getLastForegroundNotification();
    }

    @Test
    public void theRouteShowsItsTitleAndBackLeavesIt() throws Exception {
        openNotificationSettings();
        assertTrue(screen().findKind("TopAppBar").texts().contains(string(R.string.notification_settings)));
        screen().find("Back").click();
        assertEquals("settings", route());
    }

    @Test
    public void firstOpenShowsTheDefaultsAndStoresNothing() throws Exception {
        openNotificationSettings();
        assertEquals(java.util.List.of(string(R.string.notification_default_title),
                string(R.string.notification_default_description)), preview().texts());
        assertEquals("ic_notification", preview().facts.get("icon"));
        assertTrue(screen().findKind("Switch").checked);
        assertTrue(iconOption("ic_notification").selected);
        assertTrue(app.getSharedPreferences("notification_settings", Context.MODE_PRIVATE).getAll().isEmpty());
    }

    @Test
    public void editsFollowInThePreviewAndApplyReachesTheRecordingNotification() throws Exception {
        openNotificationSettings();
        screen().find(string(R.string.notification_name)).type("Studio take");
        screen().find(string(R.string.notification_description)).type("Mic on");
        iconOption("ic_notification_square").click();
        assertEquals(java.util.List.of("Studio take", "Mic on"), preview().texts());
        assertEquals("ic_notification_square", preview().facts.get("icon"));
        apply();
        Notification notification = record();
        assertEquals("Studio take", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Mic on", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.ic_notification_square, notification.getSmallIcon().getResId());
    }

    @Test
    public void storedSettingsShowOnTheNextOpen() throws Exception {
        openNotificationSettings();
        screen().find(string(R.string.notification_name)).type("Night session");
        iconOption("ic_notification_ring").click();
        screen().findKind("Switch").toggle();
        apply();
        controller.pause().stop().destroy();
        start();
        openNotificationSettings();
        assertEquals("Night session", preview().texts().get(0));
        assertEquals("ic_notification_ring", preview().facts.get("icon"));
        assertFalse(screen().findKind("Switch").checked);
    }

    @Test
    public void storedLabelsShowTheirStringsUntilTheTitleIsEdited() throws Exception {
        app.getSharedPreferences("notification_settings", Context.MODE_PRIVATE).edit().putBoolean("enabled", true)
                .putInt("icon", R.drawable.ic_notification).putInt("titleRes", R.string.notification_settings_info)
                .putInt("descriptionRes", R.string.notification_system_info).putString("title", "old").commit();
        openNotificationSettings();
        assertEquals(java.util.List.of(string(R.string.notification_settings_info), string(R.string.notification_system_info)),
                preview().texts());
        screen().find(string(R.string.notification_name)).type("Edited");
        apply();
        assertEquals("Edited", record().extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void theSwitchAndItsRowTurnTheNotificationOffAndOnAndAnIconIsChosen() throws Exception {
        openNotificationSettings();
        screen().findKind("Switch").toggle();
        assertFalse(screen().findKind("Switch").checked);
        assertFalse(preview().checked);
        screen().find(string(R.string.notification_custom)).click();
        assertTrue(screen().findKind("Switch").checked);
        iconOption("ic_notification_ring").click();
        assertTrue(iconOption("ic_notification_ring").selected);
        assertFalse(iconOption("ic_notification").selected);
    }

    @Test
    public void aNotificationTurnedOffLeavesThePlainRecordingNotification() throws Exception {
        openNotificationSettings();
        screen().find(string(R.string.notification_name)).type("Hidden");
        screen().findKind("Switch").toggle();
        apply();
        Notification notification = record();
        assertEquals(string(R.string.recording_notification_title), notification.extras.getString(Notification.EXTRA_TITLE));
        assertNull(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Test
    public void openNotificationSettingsFiresTheAppsNotificationSettingsIntent() throws Exception {
        openNotificationSettings();
        screen().find(string(R.string.notification_system_settings)).click();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", intent.getAction());
        assertEquals(activity.getPackageName(), intent.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }

    @Test
    public void aRefusalThatMayBeAskedAgainOffersToAskAndAGrantClearsIt() throws Exception {
        openNotificationSettings();
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(PERMISSION, true);
        apply();
        assertEquals(PERMISSION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        controller.pause().resume();
        assertTrue(screen().texts().contains(string(R.string.notification_permission_request)));
        screen().find(string(R.string.notification_permission_allow)).click();
        shadowOf(app).grantPermissions(PERMISSION);
        controller.pause().resume();
        assertFalse(screen().texts().contains(string(R.string.notification_permission_request)));
    }

    @Test
    public void aRefusalWithoutRationaleSaysNotificationsAreBlocked() throws Exception {
        openNotificationSettings();
        apply();
        controller.pause().resume();
        assertTrue(screen().texts().contains(string(R.string.notification_permission_blocked)));
        assertNull(screen().find(string(R.string.notification_permission_allow)));
    }
}
