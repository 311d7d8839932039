/*
 * Wraps an AudioDeviceInfo as an Option labelled with its product name, and gives its name,
 * DeviceType and id. Equality and hash use the id alone.
 */
package audio;

import android.media.AudioDeviceInfo;
import app.options.Option;

/**
 * An audio input the microphone sheet offers: the AudioDeviceInfo Android reports (null: the
 * system's default input), its product name as label. Two DeviceInfo are equal when they are the
 * same device (same id), so a stored choice matches the device Android reports again.
 */
public class DeviceInfo extends Option {
    public final AudioDeviceInfo audioDevice;

    public DeviceInfo(AudioDeviceInfo audioDevice) {
        // The label is null when there is no device or no product name; otherwise it is the
        // product name's text.
        super(audioDevice == null || audioDevice.getProductName() == null ? null : audioDevice.getProductName().toString());
        this.audioDevice = audioDevice;
    }

    /** The device's name, or null when it has none (the card then shows the fallback name). */
    public String getName() {
        // Blank labels count as absent, so a label of only spaces also gives null.
        return label == null || label.trim().isEmpty() ? null : label;
    }

    public DeviceType getType() {
        return DeviceType.of(audioDevice);
    }

    /** The id the choice is stored under (null: the default input). */
    public Integer getId() {
        return audioDevice == null ? null : audioDevice.getId();
    }

    @Override
    public boolean equals(Object o) {
        // Two entries without a device both have id null and are equal; a device and the default
        // entry never are.
        return o instanceof DeviceInfo d && java.util.Objects.equals(getId(), d.getId());
    }

    @Override
    public int hashCode() {
        // Objects.hashCode(null) is 0, so equal ids always hash alike, as hash-based collections
        // require.
        return java.util.Objects.hashCode(getId());
    }
}
