/*
 * Maps an AudioDeviceInfo's type constant to one of five kinds.
 */
package audio;

import android.media.AudioDeviceInfo;

/** The kind of an input device, which picks its icon: the phone's own microphone, a wired headset, Bluetooth, USB, or another input. */
public enum DeviceType {
    PHONE, HEADSET, BLUETOOTH, USB, OTHER;

    public static DeviceType of(AudioDeviceInfo device) {
        // No device stands for the default input and maps to PHONE.
        if (device == null) {
            return PHONE;
        }
        switch (device.getType()) {
            case AudioDeviceInfo.TYPE_BUILTIN_MIC:
                return PHONE;
            case AudioDeviceInfo.TYPE_WIRED_HEADSET:
                return HEADSET;
            case AudioDeviceInfo.TYPE_BLUETOOTH_SCO:
            // SCO and BLE headsets both count as BLUETOOTH, and a USB device and a USB headset
            // both count as USB.
            case AudioDeviceInfo.TYPE_BLE_HEADSET:
                return BLUETOOTH;
            case AudioDeviceInfo.TYPE_USB_DEVICE:
            case AudioDeviceInfo.TYPE_USB_HEADSET:
                return USB;
            // Every other type, a telephony input for example, is OTHER, which SettingsModel keeps
            // out of its microphone list.
            default:
                return OTHER;
        }
    }
}
