/*
 * Helpers shared by the recorder tests to reach into the app under Robolectric: reading an
 * activity's composed tree, composing a piece alone, walking to the recorder or settings screen,
 * wiring the recorder service to bindService and building fake audio inputs. Every reader idles
 * the main looper first, so the tree includes all posted work. The class only holds static methods
 * and cannot be instantiated.
 */
package app.recorder;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.media.AudioDeviceInfo;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.recorder.services.AudioRecorderService;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The tests' view of the app: the activity's composed tree once the main looper has run, and the way in past the intro. */
public final class Screens {
    private Screens() {
    }

    /**
     * Expects the content frame's first child to be a ComposeView; any other view there fails the
     * cast.
     */
    public static LayoutNode of(Activity activity) {
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).getTree();
    }

    /** The content composed alone in a ComposeView of a fresh activity, once the main looper has run. */
    public static LayoutNode compose(kotlin.jvm.functions.Function2 content) {
        ComposeView view = new ComposeView(Robolectric.buildActivity(Activity.class).setup().get());
        view.setContent(content);
        ShadowLooper.idleMainLooper();
        return view.getTree();
    }

    /** From the intro's first page to the recorder screen, as a user gets there: the last page's Start. */
    public static LayoutNode toRecorder(Activity activity) {
        // Selects page index 4 directly instead of swiping. Each step re-reads the tree so it sees
        // the previous click's result.
        of(activity).findKind("Pager").selectPage(4);
        of(activity).find("Start").click();
        return of(activity);
    }

    /** A fresh MainActivity on the settings route, reached by the recorder's Settings button. */
    public static MainActivity toSettings() {
        j.s_2.O = -100;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        toRecorder(activity);
        of(activity).find("Settings").click();
        return activity;
    }

    /** The recorder service, as Android hands it to the app's bindService. */
    public static AudioRecorderService bindTheService() {
        Application app = RuntimeEnvironment.getApplication();
        AudioRecorderService service = Robolectric.setupService(AudioRecorderService.class);
        // From here on, Robolectric answers the app's bindService for this component with this
        // service's binder, so the app and the test share one instance.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioRecorderService.class), service.onBind(null));
        return service;
    }

    /** An input device as Android reports it: its type, product name, id and address. */
    public static AudioDeviceInfo device(int type, String name, int id, String address) {
        AudioDeviceInfo info = AudioDeviceInfoBuilder.newBuilder().setType(type).build();
        // The builder sets only the type. Name, address, internal type and id are written by
        // reflection into the hidden port and its handle.
        Object port = ReflectionHelpers.getField(info, "mPort");
        ReflectionHelpers.setField(port, "mName", name);
        ReflectionHelpers.setField(port, "mAddress", address);
        // The public type is run through AudioDeviceInfo's private converter, so the port's
        // internal input type agrees with the type the builder set.
        ReflectionHelpers.setField(port, "mType", ReflectionHelpers.callStaticMethod(AudioDeviceInfo.class,
                "convertDeviceTypeToInternalInputDevice", ReflectionHelpers.ClassParameter.from(int.class, type)));
        ReflectionHelpers.setField(ReflectionHelpers.getField(port, "mHandle"), "mId", id);
        return info;
    }
}
