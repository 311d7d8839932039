/*
 * An immutable value for the audio part of the recording settings. RecordingSettings embeds it,
 * writes each field to JSON and swaps it out through copy or withSelection.
 */
package model;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * The stored audio settings: the chosen input (selection), the sampling rate in Hz, the audio
 * choice and preset (one of CHOICES and PRESETS), and whether audio is recorded.
 */
public final class AudioSettings {
    /** The audio choices the settings list offers: the channel count (mono, stereo). */
    public static final List<Integer> CHOICES = Arrays.asList(1, 2);
    /** The audio presets the settings list offers: low, medium and high quality. */
    public static final List<Integer> PRESETS = Arrays.asList(0, 1, 2);

    /**
     * Any of the four Integers may be null, meaning not chosen. RecordingSettings.DEFAULT starts
     * all four as null with audio enabled.
     */
    public final Integer selection;
    public final Integer samplingRate;
    public final Integer choice;
    public final Integer preset;
    public final boolean enabled;

    public AudioSettings(Integer selection, Integer samplingRate, Integer choice, Integer preset, boolean enabled) {
        this.selection = selection;
        this.samplingRate = samplingRate;
        this.choice = choice;
        this.preset = preset;
        this.enabled = enabled;
    }

    /**
     * Kotlin's copy with defaults: bit 0 keeps the selection (it is never passed here), bit i+1
     * keeps the field of argument i.
     */
    public static AudioSettings copy(AudioSettings a, Integer samplingRate, Integer choice, Integer preset, boolean enabled, int mask) {
        // The selection always comes from a. For example, mask 6 (bits 1 and 2) keeps the sampling
        // rate and choice and takes the given preset and enabled.
        return new AudioSettings(a.selection,
                (mask & 2) != 0 ? a.samplingRate : samplingRate,
                (mask & 4) != 0 ? a.choice : choice,
                (mask & 8) != 0 ? a.preset : preset,
                (mask & 16) != 0 ? a.enabled : enabled);
    }

    /**
     * Replaces only the selection, which copy cannot change; the other four fields are carried
     * over as they are.
     */
    public AudioSettings withSelection(Integer selection) {
        return new AudioSettings(selection, samplingRate, choice, preset, enabled);
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets two null fields match. hashCode covers the same five fields, so
        // equal values hash alike.
        return o instanceof AudioSettings a && Objects.equals(selection, a.selection) && Objects.equals(samplingRate, a.samplingRate)
                && Objects.equals(choice, a.choice) && Objects.equals(preset, a.preset) && enabled == a.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(selection, samplingRate, choice, preset, enabled);
    }
}
