/*
 * Lists the device's audio inputs and reads or writes the stored microphone choice. inputs splits
 * AudioManager's input list by DeviceType and wraps each device as a DeviceInfo. getSelected looks
 * the stored id up among the inputs reported at that moment, and select passes a new id, with the
 * database, to ApplyItemIdCommand. Every call queries AudioManager again, so results follow
 * devices being plugged in or removed.
 */
package app.settings;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import app.camera.options.ApplyItemIdCommandKt;
import app.options.Option;
import audio.DeviceInfo;
import audio.DeviceType;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import storage.AppDatabase;

/**
 * The microphone choice: the input devices AudioManager reports, and the one stored in the
 * settings (AudioSettings.selection, a device id; null is the system's default input).
 */
public class SettingsModel {
    private final AudioManager audioManager;
    private final AppDatabase database;

    public SettingsModel(Context context) {
        audioManager = context.getSystemService(AudioManager.class);
        database = AppDatabase.get(context);
    }

    /**
     * A device is kept when "its type is not OTHER" equals the flag, so true and false give two
     * disjoint lists that together hold every input, each in AudioManager's order.
     */
    private List<DeviceInfo> inputs(boolean microphones) {
        List<DeviceInfo> out = new ArrayList<>();
        for (AudioDeviceInfo device : audioManager.getDevices(AudioManager.GET_DEVICES_INPUTS)) {
            if ((DeviceType.of(device) != DeviceType.OTHER) == microphones) {
                out.add(new DeviceInfo(device));
            }
        }
        return out;
    }

    /** The microphones Android reports: built-in, wired, Bluetooth and USB. */
    public List<DeviceInfo> microphones() {
        return inputs(true);
    }

    /** The other inputs Android reports (telephony, line in, ...). */
    public List<DeviceInfo> otherInputs() {
        return inputs(false);
    }

    /** The stored device while Android still reports it, else null (the default input). */
    public Option getSelected() {
        // Every input is searched, OTHER ones too; with stored id 7 and reported ids 3 and 7, the
        // result wraps device 7.
        Integer id = database.getSettings().audio.selection;
        if (id != null) {
            for (AudioDeviceInfo device : audioManager.getDevices(AudioManager.GET_DEVICES_INPUTS)) {
                if (device.getId() == id) {
                    return new DeviceInfo(device);
                }
            }
        }
        return null;
    }

    /** Stores the chosen device's id (null: the default input). */
    public void select(Option option) {
        // The cast accepts only a DeviceInfo or null; a DeviceInfo that wraps no device also gives
        // a null id.
        Integer id = option == null ? null : ((DeviceInfo) option).getId();
        // The continuation has the empty context and ignores what it is resumed with, so no
        // outcome reaches select's caller.
        ApplyItemIdCommandKt.ApplyItemIdCommand(database, id, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }
}
