/*
 * Transforms handed to the settings store's update, each mapping the stored settings to the next
 * value and ignoring its second argument. ClearPreferences and SaveSettings discard what is
 * stored; the others copy it with one part changed. The four duration transforms go through
 * withBounds, which keeps whichever bound it is not given.
 */
package app.camera.options

import model.RecordingSettings
import settings.Settings
import state.ResumeState

/** Store transform: back to the default settings (the id is the caller's 2). */
class ClearPreferences(val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(settings: Any?, completion: Any?): Any? = RecordingSettings.DEFAULT
}

/** Store transform: the given settings replace the stored ones. */
class SaveSettings(val settings: Settings) : (Any?, Any?) -> Any? {
    /**
     * The stored value is dropped; settings.recording is read when the transform runs, not when it
     * is created.
     */
    override fun invoke(stored: Any?, completion: Any?): Any? = settings.recording
}

/** Store transform: applies the settings pending in the trigger, if it holds any. */
class ResetFlagState(val trigger: ResumeState) : (Any?, Any?) -> Any? {
    /**
     * A trigger holding anything other than RecordingSettings, null included, leaves the stored
     * settings as they are.
     */
    override fun invoke(settings: Any?, completion: Any?): Any? = trigger.value as? RecordingSettings ?: settings
}

/**
 * Both bounds are always passed, the unnamed one defaulting to the current value, so one call can
 * change either bound.
 */
private fun RecordingSettings.withBounds(lower: Long = lowerBound, upper: Long = upperBound): RecordingSettings =
    RecordingSettings.copy(this, null, null, null, false, false, null, null, null, lower, upper, null, false, null, 8191 and 256.inv() and 512.inv())

/** Store transform: the chosen limit (the video quality id; null: none). */
class LoadLimitLabel(val value: Int?) : (Any?, Any?) -> Any? {
    // Only the video part changes; a stored value that is not RecordingSettings fails with
    // ClassCastException, as in every cast below.
    override fun invoke(settings: Any?, completion: Any?): Any? =
        (settings as RecordingSettings).withVideo(model.VideoSettings.copy(settings.video, null, value, null, 5))
}

/** Store transform: the option that depends on the limit (the audio preset) back to its default (the id is the caller's 2). */
class LoadLimitOptions(val id: Int) : (Any?, Any?) -> Any? {
    /**
     * Built fresh rather than copied: each audio field is carried over except the preset, which is
     * passed as null.
     */
    override fun invoke(settings: Any?, completion: Any?): Any? = (settings as RecordingSettings).withAudio(
        model.AudioSettings(settings.audio.selection, settings.audio.samplingRate, settings.audio.choice, null, settings.audio.enabled))
}

/** Store transform: the shortest duration lowered to a new longest one below it (keeps lower <= upper). */
class CheckIfStale(val value: Long) : (Any?, Any?) -> Any? {
    /**
     * Same write as SyncNow: bounds 10..60 with value 5 give 5..60; lower stays at most upper only
     * if value does.
     */
    override fun invoke(settings: Any?, completion: Any?): Any? = (settings as RecordingSettings).withBounds(lower = value)
}

/** Store transform: the longest duration. */
class CheckNow(val value: Long) : (Any?, Any?) -> Any? {
    override fun invoke(settings: Any?, completion: Any?): Any? = (settings as RecordingSettings).withBounds(upper = value)
}

/** Store transform: the longest duration raised to a new shortest one above it (keeps lower <= upper). */
class SyncIfStale(val value: Long) : (Any?, Any?) -> Any? {
    /**
     * Same write as CheckNow: bounds 10..60 with value 90 give 10..90.
     */
    override fun invoke(settings: Any?, completion: Any?): Any? = (settings as RecordingSettings).withBounds(upper = value)
}

/** Store transform: the shortest duration. */
class SyncNow(val value: Long) : (Any?, Any?) -> Any? {
    override fun invoke(settings: Any?, completion: Any?): Any? = (settings as RecordingSettings).withBounds(lower = value)
}

/** Store transform: marks the download as due (flag11; the id is the caller's 2). */
class RefreshDownloadState(val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(settings: Any?, completion: Any?): Any? =
        RecordingSettings.copy(settings as RecordingSettings, null, null, null, false, false, null, null, null, 0L, 0L, null, true, null, 8191 and 2048.inv())
}
